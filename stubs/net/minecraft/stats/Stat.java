// Stands in for Minecraft 1.16: one statistic, such as how often an item was used.
package net.minecraft.stats;

public class Stat<T> {
}
