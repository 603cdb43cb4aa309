// Stands in for Minecraft 1.16: the dispenser, with the behaviour of each item it fires.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.dispenser.IPosition;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class DispenserBlock {
    public static final Map<Item, IDispenseItemBehavior> DISPENSE_BEHAVIOR_REGISTRY = new HashMap<>();

    public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) {
        DISPENSE_BEHAVIOR_REGISTRY.put(item.func_199767_j(), behavior);
    }

    /** The host's side: a dispenser fires from its stack at a point, facing a way, as the item's behaviour says. */
    public static ItemStack dispense(World world, IPosition position, Direction facing, ItemStack stack) {
        return DISPENSE_BEHAVIOR_REGISTRY.get(stack.getItem()).dispense(world, position, facing, stack);
    }
}
