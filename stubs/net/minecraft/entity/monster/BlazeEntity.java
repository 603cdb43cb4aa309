// Stands in for Minecraft 1.16: the BlazeEntity.
package net.minecraft.entity.monster;

public class BlazeEntity extends net.minecraft.entity.LivingEntity { public BlazeEntity(net.minecraft.world.World w) { super(w); } }
