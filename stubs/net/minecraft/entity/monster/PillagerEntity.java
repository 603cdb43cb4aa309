// Stands in for Minecraft 1.16: the PillagerEntity.
package net.minecraft.entity.monster;

public class PillagerEntity extends net.minecraft.entity.LivingEntity { public PillagerEntity(net.minecraft.world.World w) { super(w); } }
