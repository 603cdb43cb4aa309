// Stands in for Minecraft 1.16: the DrownedEntity.
package net.minecraft.entity.monster;

public class DrownedEntity extends ZombieEntity { public DrownedEntity(net.minecraft.world.World w) { super(w); } }
