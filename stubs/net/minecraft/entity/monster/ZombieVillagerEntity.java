// Stands in for Minecraft 1.16: the ZombieVillagerEntity.
package net.minecraft.entity.monster;

public class ZombieVillagerEntity extends ZombieEntity { public ZombieVillagerEntity(net.minecraft.world.World w) { super(w); } }
