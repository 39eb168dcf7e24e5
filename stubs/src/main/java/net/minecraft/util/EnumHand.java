// Stand-in for Minecraft 1.11.2's EnumHand: not the real host, only what the mod and the stand-in use.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
