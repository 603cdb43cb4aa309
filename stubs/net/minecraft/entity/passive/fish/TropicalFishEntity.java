// Stands in for Minecraft 1.16: the TropicalFishEntity.
package net.minecraft.entity.passive.fish;

public class TropicalFishEntity extends net.minecraft.entity.LivingEntity { public TropicalFishEntity(net.minecraft.world.World w) { super(w); } }
