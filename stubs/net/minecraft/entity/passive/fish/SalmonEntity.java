// Stands in for Minecraft 1.16: the SalmonEntity.
package net.minecraft.entity.passive.fish;

public class SalmonEntity extends net.minecraft.entity.LivingEntity { public SalmonEntity(net.minecraft.world.World w) { super(w); } }
