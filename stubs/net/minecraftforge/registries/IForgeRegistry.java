// Stands in for Forge 1.16: a registry of entries by name (namespace:path).
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public interface IForgeRegistry<V extends Item> {
    void register(V value);

    V getValue(String name);
}
