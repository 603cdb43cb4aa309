// Stands in for Minecraft 1.16: the PiglinEntity.
package net.minecraft.entity.monster.piglin;

public class PiglinEntity extends net.minecraft.entity.LivingEntity { public PiglinEntity(net.minecraft.world.World w) { super(w); } }
