// Stand-in for Minecraft 1.11.2's SoundType: not the real host; the stand-in plays no sounds.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
}
