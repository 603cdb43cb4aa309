// Stands in for Minecraft 1.16: the PolarBearEntity.
package net.minecraft.entity.passive;

public class PolarBearEntity extends net.minecraft.entity.LivingEntity { public PolarBearEntity(net.minecraft.world.World w) { super(w); } }
