// Stands in for Minecraft 1.16: the ShulkerEntity.
package net.minecraft.entity.monster;

public class ShulkerEntity extends net.minecraft.entity.LivingEntity { public ShulkerEntity(net.minecraft.world.World w) { super(w); } }
