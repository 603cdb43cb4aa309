// Stands in for Minecraft 1.16: the ChickenEntity.
package net.minecraft.entity.passive;

public class ChickenEntity extends net.minecraft.entity.LivingEntity { public ChickenEntity(net.minecraft.world.World w) { super(w); } }
