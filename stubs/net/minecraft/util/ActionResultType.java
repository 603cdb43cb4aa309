// Stands in for Minecraft 1.16: how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS
}
