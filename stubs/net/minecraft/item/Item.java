// Stands in for Minecraft 1.16: an item, with Forge's onLeftClickEntity and registry name.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    protected static final Random field_77697_d = new Random();
    public final int maxStackSize;
    public final ItemGroup group;
    private String registryName;

    public Item(Item.Properties properties) {
        maxStackSize = properties.maxStackSize;
        group = properties.group;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Right-click with the item held; a plain item lets it pass. */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    /** Forge asks the held item before a player's attack; true cancels the attack. */
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        return false;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
