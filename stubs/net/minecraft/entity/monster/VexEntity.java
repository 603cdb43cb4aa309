// Stands in for Minecraft 1.16: the VexEntity.
package net.minecraft.entity.monster;

public class VexEntity extends net.minecraft.entity.LivingEntity { public VexEntity(net.minecraft.world.World w) { super(w); } }
