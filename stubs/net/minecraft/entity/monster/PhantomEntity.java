// Stands in for Minecraft 1.16: the PhantomEntity.
package net.minecraft.entity.monster;

public class PhantomEntity extends net.minecraft.entity.LivingEntity { public PhantomEntity(net.minecraft.world.World w) { super(w); } }
