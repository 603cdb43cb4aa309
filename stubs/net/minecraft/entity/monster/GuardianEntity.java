// Stands in for Minecraft 1.16: the GuardianEntity.
package net.minecraft.entity.monster;

public class GuardianEntity extends net.minecraft.entity.LivingEntity { public GuardianEntity(net.minecraft.world.World w) { super(w); } }
