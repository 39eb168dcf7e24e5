// Stand-in for Minecraft 1.11.2's CreativeTabs: not the real host; the stand-in has no inventory screen.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
