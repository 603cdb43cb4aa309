// Stands in for Minecraft 1.16: an id written namespace:path; with no namespace given, it is the game's own (minecraft).
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String id) {
        this.id = id.contains(":") ? id : "minecraft:" + id;
    }

    @Override
    public String toString() {
        return id;
    }
}
