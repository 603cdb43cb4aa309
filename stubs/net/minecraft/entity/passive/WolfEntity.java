// Stands in for Minecraft 1.16: the WolfEntity.
package net.minecraft.entity.passive;

public class WolfEntity extends net.minecraft.entity.LivingEntity { public WolfEntity(net.minecraft.world.World w) { super(w); } }
