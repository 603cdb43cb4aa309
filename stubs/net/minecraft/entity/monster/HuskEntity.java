// Stands in for Minecraft 1.16: the HuskEntity.
package net.minecraft.entity.monster;

public class HuskEntity extends ZombieEntity { public HuskEntity(net.minecraft.world.World w) { super(w); } }
