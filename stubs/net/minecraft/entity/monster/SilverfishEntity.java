// Stands in for Minecraft 1.16: the SilverfishEntity.
package net.minecraft.entity.monster;

public class SilverfishEntity extends net.minecraft.entity.LivingEntity { public SilverfishEntity(net.minecraft.world.World w) { super(w); } }
