// Stands in for Minecraft 1.16: the RavagerEntity.
package net.minecraft.entity.monster;

public class RavagerEntity extends net.minecraft.entity.LivingEntity { public RavagerEntity(net.minecraft.world.World w) { super(w); } }
