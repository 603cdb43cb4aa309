// Stands in for Minecraft 1.16: the GhastEntity.
package net.minecraft.entity.monster;

public class GhastEntity extends net.minecraft.entity.LivingEntity { public GhastEntity(net.minecraft.world.World w) { super(w); } }
