// Stand-in for Minecraft 1.11.2's EnumActionResult: not the real host, only what the mod and the stand-in use.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
