// Stands in for Minecraft 1.16: the SlimeEntity.
package net.minecraft.entity.monster;

public class SlimeEntity extends net.minecraft.entity.LivingEntity { public SlimeEntity(net.minecraft.world.World w) { super(w); } }
