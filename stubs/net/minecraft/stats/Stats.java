// Stands in for Minecraft 1.16: the game's kinds of statistics.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
