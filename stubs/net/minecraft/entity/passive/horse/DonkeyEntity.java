// Stands in for Minecraft 1.16: the DonkeyEntity.
package net.minecraft.entity.passive.horse;

public class DonkeyEntity extends net.minecraft.entity.LivingEntity { public DonkeyEntity(net.minecraft.world.World w) { super(w); } }
