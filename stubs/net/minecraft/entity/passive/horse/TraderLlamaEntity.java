// Stands in for Minecraft 1.16: the TraderLlamaEntity.
package net.minecraft.entity.passive.horse;

public class TraderLlamaEntity extends LlamaEntity { public TraderLlamaEntity(net.minecraft.world.World w) { super(w); } }
