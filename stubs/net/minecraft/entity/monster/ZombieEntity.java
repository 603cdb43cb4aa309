// Stands in for Minecraft 1.16: the ZombieEntity.
package net.minecraft.entity.monster;

public class ZombieEntity extends net.minecraft.entity.LivingEntity { public ZombieEntity(net.minecraft.world.World w) { super(w); } }
