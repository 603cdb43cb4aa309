// Stands in for Minecraft 1.16: the EndermiteEntity.
package net.minecraft.entity.monster;

public class EndermiteEntity extends net.minecraft.entity.LivingEntity { public EndermiteEntity(net.minecraft.world.World w) { super(w); } }
