// Stands in for Forge 1.16: a registry of entries by name (namespace:path).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends Item> {
    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
