// Stands in for Minecraft 1.16: the ElderGuardianEntity.
package net.minecraft.entity.monster;

public class ElderGuardianEntity extends GuardianEntity { public ElderGuardianEntity(net.minecraft.world.World w) { super(w); } }
