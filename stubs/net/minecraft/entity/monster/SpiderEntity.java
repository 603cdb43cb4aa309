// Stands in for Minecraft 1.16: the SpiderEntity.
package net.minecraft.entity.monster;

public class SpiderEntity extends net.minecraft.entity.LivingEntity { public SpiderEntity(net.minecraft.world.World w) { super(w); } }
