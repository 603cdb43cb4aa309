// Stands in for Minecraft 1.16: the ZombieHorseEntity.
package net.minecraft.entity.passive.horse;

public class ZombieHorseEntity extends net.minecraft.entity.LivingEntity { public ZombieHorseEntity(net.minecraft.world.World w) { super(w); } }
