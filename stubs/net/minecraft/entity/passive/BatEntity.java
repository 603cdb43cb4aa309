// Stands in for Minecraft 1.16: the BatEntity.
package net.minecraft.entity.passive;

public class BatEntity extends net.minecraft.entity.LivingEntity { public BatEntity(net.minecraft.world.World w) { super(w); } }
