// Stands in for Minecraft 1.16: the HoglinEntity.
package net.minecraft.entity.monster;

public class HoglinEntity extends net.minecraft.entity.LivingEntity { public HoglinEntity(net.minecraft.world.World w) { super(w); } }
