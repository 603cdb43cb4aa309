// Stands in for Minecraft 1.16: the PandaEntity.
package net.minecraft.entity.passive;

public class PandaEntity extends net.minecraft.entity.LivingEntity { public PandaEntity(net.minecraft.world.World w) { super(w); } }
