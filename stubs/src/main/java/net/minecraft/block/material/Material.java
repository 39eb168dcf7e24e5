// Stand-in for Minecraft 1.11.2's Material: not the real host, only what the mod and the stand-in use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151575_d = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    /** Whether a block of this material gives way to a block placed into its space. */
    public boolean func_76222_j() {
        return replaceable;
    }
}
