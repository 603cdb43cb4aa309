// Stands in for Minecraft 1.16: a dispenser that shoots its item as a projectile.
package net.minecraft.dispenser;

import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class ProjectileDispenseBehavior implements IDispenseItemBehavior {
    @Override
    public ItemStack dispense(World world, IPosition position, Direction facing, ItemStack stack) {
        ProjectileEntity projectile = func_82499_a(world, position, stack);
        // Fixed speed 1.1 and spread 6.0; the game reads overridable methods instead.
        projectile.shoot(facing.x, facing.y + 0.1F, facing.z, 1.1F, 6.0F);
        world.func_217376_c(projectile);
        stack.func_190918_g(1);
        return stack;
    }

    protected abstract ProjectileEntity func_82499_a(World world, IPosition position, ItemStack stack);
}
