// Stands in for Minecraft 1.16: the CreeperEntity.
package net.minecraft.entity.monster;

public class CreeperEntity extends net.minecraft.entity.LivingEntity { public CreeperEntity(net.minecraft.world.World w) { super(w); } }
