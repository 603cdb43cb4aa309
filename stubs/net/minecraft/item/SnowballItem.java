// Stands in for Minecraft 1.16: the snowball item.
package net.minecraft.item;

public class SnowballItem extends Item {
    public SnowballItem(Item.Properties properties) {
        super(properties);
    }
}
