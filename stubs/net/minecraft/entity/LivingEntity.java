// Stands in for Minecraft 1.16: a living entity, which holds an item in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

    public LivingEntity(World world) {
        super(world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.get(hand);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }
}
