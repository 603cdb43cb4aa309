// Stands in for Minecraft 1.16: a player, with its abilities and statistics, and its side of a left-click.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    /** How often each statistic was counted. */
    public final Map<Stat<?>, Integer> stats = new HashMap<>();

    public PlayerEntity(World world) {
        super(world);
    }

    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /**
     * The player attacks the target with what it holds. As in Forge, the held item is asked first, and
     * its true cancels the attack; that answer is returned. The attack itself is not modelled.
     */
    public boolean func_71059_n(Entity target) {
        ItemStack held = func_184586_b(Hand.MAIN_HAND);
        return held != null && held.getItem().onLeftClickEntity(held, this, target);
    }
}
