// Stands in for Forge 1.16: the game's registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.TreeMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
        private final Map<String, Item> entries = new TreeMap<>();

        @Override
        public void register(Item value) {
            entries.put(value.getRegistryName(), value);
        }

        @Override
        public Item getValue(ResourceLocation key) {
            // An unknown id gives null here; Forge's item registry gives air.
            return entries.get(key.toString());
        }

        @Override
        public Collection<Item> getValues() {
            return entries.values();
        }
    };

    static {
        // The game's own items are registered from the start.
        Items.ALL.forEach(ITEMS::register);
    }
}
