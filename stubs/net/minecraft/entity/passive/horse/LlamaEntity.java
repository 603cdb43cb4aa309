// Stands in for Minecraft 1.16: the LlamaEntity.
package net.minecraft.entity.passive.horse;

public class LlamaEntity extends net.minecraft.entity.LivingEntity { public LlamaEntity(net.minecraft.world.World w) { super(w); } }
