// Stands in for Minecraft 1.16: the game's sounds.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187797_fA = new SoundEvent();
}
