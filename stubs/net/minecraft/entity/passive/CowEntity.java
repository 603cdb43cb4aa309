// Stands in for Minecraft 1.16: the CowEntity.
package net.minecraft.entity.passive;

public class CowEntity extends net.minecraft.entity.LivingEntity { public CowEntity(net.minecraft.world.World w) { super(w); } }
