// Stands in for Minecraft 1.16: the MuleEntity.
package net.minecraft.entity.passive.horse;

public class MuleEntity extends net.minecraft.entity.LivingEntity { public MuleEntity(net.minecraft.world.World w) { super(w); } }
