// Stands in for Minecraft 1.16: a projectile that shows as an item.
package net.minecraft.entity.projectile;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ProjectileEntity {
    private ItemStack item;

    protected ProjectileItemEntity(World world) {
        super(world);
    }

    public void func_213884_b(ItemStack stack) {
        item = new ItemStack(stack.getItem(), 1);
    }

    public ItemStack getItem() {
        return item;
    }
}
