// Stands in for Minecraft 1.16: a sound.
package net.minecraft.util;

public class SoundEvent {
}
