// Stands in for Minecraft 1.16: the ZombifiedPiglinEntity.
package net.minecraft.entity.monster;

public class ZombifiedPiglinEntity extends ZombieEntity { public ZombifiedPiglinEntity(net.minecraft.world.World w) { super(w); } }
