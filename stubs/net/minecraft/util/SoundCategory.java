// Stands in for Minecraft 1.16: the volume slider that a sound follows.
package net.minecraft.util;

public enum SoundCategory {
    NEUTRAL
}
