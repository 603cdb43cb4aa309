// Stands in for Minecraft 1.16: the CodEntity.
package net.minecraft.entity.passive.fish;

public class CodEntity extends net.minecraft.entity.LivingEntity { public CodEntity(net.minecraft.world.World w) { super(w); } }
