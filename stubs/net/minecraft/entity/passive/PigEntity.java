// Stands in for Minecraft 1.16: the PigEntity.
package net.minecraft.entity.passive;

public class PigEntity extends net.minecraft.entity.LivingEntity { public PigEntity(net.minecraft.world.World w) { super(w); } }
