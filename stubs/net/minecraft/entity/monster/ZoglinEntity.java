// Stands in for Minecraft 1.16: the ZoglinEntity.
package net.minecraft.entity.monster;

public class ZoglinEntity extends net.minecraft.entity.LivingEntity { public ZoglinEntity(net.minecraft.world.World w) { super(w); } }
