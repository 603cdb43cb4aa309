// Stands in for Minecraft 1.16: the RabbitEntity.
package net.minecraft.entity.passive;

public class RabbitEntity extends net.minecraft.entity.LivingEntity { public RabbitEntity(net.minecraft.world.World w) { super(w); } }
