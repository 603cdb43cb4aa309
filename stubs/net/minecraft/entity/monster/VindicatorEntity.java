// Stands in for Minecraft 1.16: the VindicatorEntity.
package net.minecraft.entity.monster;

public class VindicatorEntity extends net.minecraft.entity.LivingEntity { public VindicatorEntity(net.minecraft.world.World w) { super(w); } }
