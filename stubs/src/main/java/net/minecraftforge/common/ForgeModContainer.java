// Stand-in for Forge's ForgeModContainer: not the real host; only the config value that the mod reads.
package net.minecraftforge.common;

public class ForgeModContainer {
    public static boolean disableStairSlabCulling = false;
}
