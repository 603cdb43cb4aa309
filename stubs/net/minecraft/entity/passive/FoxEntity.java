// Stands in for Minecraft 1.16: the FoxEntity.
package net.minecraft.entity.passive;

public class FoxEntity extends net.minecraft.entity.LivingEntity { public FoxEntity(net.minecraft.world.World w) { super(w); } }
