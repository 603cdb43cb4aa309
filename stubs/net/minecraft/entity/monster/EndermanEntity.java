// Stands in for Minecraft 1.16: the EndermanEntity.
package net.minecraft.entity.monster;

public class EndermanEntity extends net.minecraft.entity.LivingEntity { public EndermanEntity(net.minecraft.world.World w) { super(w); } }
