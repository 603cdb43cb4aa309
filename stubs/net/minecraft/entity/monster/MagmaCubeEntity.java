// Stands in for Minecraft 1.16: the MagmaCubeEntity.
package net.minecraft.entity.monster;

public class MagmaCubeEntity extends SlimeEntity { public MagmaCubeEntity(net.minecraft.world.World w) { super(w); } }
