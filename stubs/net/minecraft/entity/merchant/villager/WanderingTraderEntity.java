// Stands in for Minecraft 1.16: the WanderingTraderEntity.
package net.minecraft.entity.merchant.villager;

public class WanderingTraderEntity extends net.minecraft.entity.LivingEntity { public WanderingTraderEntity(net.minecraft.world.World w) { super(w); } }
