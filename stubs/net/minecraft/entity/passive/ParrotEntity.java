// Stands in for Minecraft 1.16: the ParrotEntity.
package net.minecraft.entity.passive;

public class ParrotEntity extends net.minecraft.entity.LivingEntity { public ParrotEntity(net.minecraft.world.World w) { super(w); } }
