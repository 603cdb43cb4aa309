// Stands in for Forge 1.16: the game's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
        private final Map<String, Item> entries = new HashMap<>();

        @Override
        public void register(Item value) {
            entries.put(value.getRegistryName(), value);
        }

        @Override
        public Item getValue(String name) {
            return entries.get(name);
        }
    };
}
