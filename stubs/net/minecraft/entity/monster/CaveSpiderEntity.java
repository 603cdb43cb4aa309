// Stands in for Minecraft 1.16: the CaveSpiderEntity.
package net.minecraft.entity.monster;

public class CaveSpiderEntity extends SpiderEntity { public CaveSpiderEntity(net.minecraft.world.World w) { super(w); } }
