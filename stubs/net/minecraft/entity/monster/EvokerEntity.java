// Stands in for Minecraft 1.16: the EvokerEntity.
package net.minecraft.entity.monster;

public class EvokerEntity extends net.minecraft.entity.LivingEntity { public EvokerEntity(net.minecraft.world.World w) { super(w); } }
