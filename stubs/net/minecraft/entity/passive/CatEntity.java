// Stands in for Minecraft 1.16: the CatEntity.
package net.minecraft.entity.passive;

public class CatEntity extends net.minecraft.entity.LivingEntity { public CatEntity(net.minecraft.world.World w) { super(w); } }
