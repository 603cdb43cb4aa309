// Stands in for Forge 1.16: the events that fill the registries.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T extends Item> extends Event {
    /** Posted on the mod bus for each registry: its entries are registered then. */
    public static class Register<T extends Item> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
