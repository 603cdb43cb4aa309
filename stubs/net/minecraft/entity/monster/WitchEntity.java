// Stands in for Minecraft 1.16: the WitchEntity.
package net.minecraft.entity.monster;

public class WitchEntity extends net.minecraft.entity.LivingEntity { public WitchEntity(net.minecraft.world.World w) { super(w); } }
