// Stands in for Minecraft 1.16: the WitherSkeletonEntity.
package net.minecraft.entity.monster;

public class WitherSkeletonEntity extends net.minecraft.entity.LivingEntity { public WitherSkeletonEntity(net.minecraft.world.World w) { super(w); } }
