// Stands in for Minecraft 1.16: the VillagerEntity.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity extends net.minecraft.entity.LivingEntity { public VillagerEntity(net.minecraft.world.World w) { super(w); } }
