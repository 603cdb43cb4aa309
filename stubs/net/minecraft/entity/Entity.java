// Stands in for Minecraft 1.16: something that lives in a world, at a place, facing a way.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Entity {
    protected World world;
    private double x, y, z;
    public float field_70125_A, field_70177_z;

    public Entity(World world) {
        this.world = world;
    }

    public World func_130014_f_() {
        return world;
    }

    public final double func_226277_ct_() {
        return x;
    }

    public final double func_226278_cu_() {
        return y;
    }

    public final double func_226281_cx_() {
        return z;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Whether a point lies in this entity's box: one box for all, 1 wide and 2 high, standing on its place. */
    public boolean isInBox(double x, double y, double z) {
        return Math.abs(x - this.x) <= 0.5 && Math.abs(z - this.z) <= 0.5 && y >= this.y && y <= this.y + 2;
    }

    public void tick() {
    }

    public ItemEntity func_199703_a(IItemProvider item) {
        ItemEntity drop = new ItemEntity(world, x, y, z, new ItemStack(item, 1));
        world.func_217376_c(drop);
        return drop;
    }

    public void func_70106_y() {
        world.entities.remove(this);
    }
}
