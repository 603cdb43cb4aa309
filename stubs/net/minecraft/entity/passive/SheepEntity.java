// Stands in for Minecraft 1.16: the SheepEntity.
package net.minecraft.entity.passive;

public class SheepEntity extends net.minecraft.entity.LivingEntity { public SheepEntity(net.minecraft.world.World w) { super(w); } }
