// Stands in for Minecraft 1.16: the SquidEntity.
package net.minecraft.entity.passive;

public class SquidEntity extends net.minecraft.entity.LivingEntity { public SquidEntity(net.minecraft.world.World w) { super(w); } }
