// Stands in for Minecraft 1.16: the SkeletonEntity.
package net.minecraft.entity.monster;

public class SkeletonEntity extends net.minecraft.entity.LivingEntity { public SkeletonEntity(net.minecraft.world.World w) { super(w); } }
