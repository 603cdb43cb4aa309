// Stands in for Minecraft 1.16: the OcelotEntity.
package net.minecraft.entity.passive;

public class OcelotEntity extends net.minecraft.entity.LivingEntity { public OcelotEntity(net.minecraft.world.World w) { super(w); } }
