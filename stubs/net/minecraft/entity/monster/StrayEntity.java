// Stands in for Minecraft 1.16: the StrayEntity.
package net.minecraft.entity.monster;

public class StrayEntity extends net.minecraft.entity.LivingEntity { public StrayEntity(net.minecraft.world.World w) { super(w); } }
