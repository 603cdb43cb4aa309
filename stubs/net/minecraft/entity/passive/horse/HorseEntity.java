// Stands in for Minecraft 1.16: the HorseEntity.
package net.minecraft.entity.passive.horse;

public class HorseEntity extends net.minecraft.entity.LivingEntity { public HorseEntity(net.minecraft.world.World w) { super(w); } }
