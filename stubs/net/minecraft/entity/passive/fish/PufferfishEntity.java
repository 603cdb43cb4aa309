// Stands in for Minecraft 1.16: the PufferfishEntity.
package net.minecraft.entity.passive.fish;

public class PufferfishEntity extends net.minecraft.entity.LivingEntity { public PufferfishEntity(net.minecraft.world.World w) { super(w); } }
