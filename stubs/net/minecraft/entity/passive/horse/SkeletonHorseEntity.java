// Stands in for Minecraft 1.16: the SkeletonHorseEntity.
package net.minecraft.entity.passive.horse;

public class SkeletonHorseEntity extends net.minecraft.entity.LivingEntity { public SkeletonHorseEntity(net.minecraft.world.World w) { super(w); } }
