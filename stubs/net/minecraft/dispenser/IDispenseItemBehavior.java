// Stands in for Minecraft 1.16: what a dispenser does with an item.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public interface IDispenseItemBehavior {
    ItemStack dispense(World world, IPosition position, Direction facing, ItemStack stack);
}
