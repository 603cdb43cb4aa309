// Stands in for Minecraft 1.16: the BeeEntity.
package net.minecraft.entity.passive;

public class BeeEntity extends net.minecraft.entity.LivingEntity { public BeeEntity(net.minecraft.world.World w) { super(w); } }
