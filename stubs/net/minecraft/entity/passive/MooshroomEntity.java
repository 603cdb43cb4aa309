// Stands in for Minecraft 1.16: the MooshroomEntity.
package net.minecraft.entity.passive;

public class MooshroomEntity extends CowEntity { public MooshroomEntity(net.minecraft.world.World w) { super(w); } }
