// Stands in for Minecraft 1.16: the DolphinEntity.
package net.minecraft.entity.passive;

public class DolphinEntity extends net.minecraft.entity.LivingEntity { public DolphinEntity(net.minecraft.world.World w) { super(w); } }
