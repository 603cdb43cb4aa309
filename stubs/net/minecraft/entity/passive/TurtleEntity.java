// Stands in for Minecraft 1.16: the TurtleEntity.
package net.minecraft.entity.passive;

public class TurtleEntity extends net.minecraft.entity.LivingEntity { public TurtleEntity(net.minecraft.world.World w) { super(w); } }
