// Stand-in for Minecraft 1.11.2's BlockPlanks: not the real host, only what the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPlanks extends Block {
    public BlockPlanks() {
        super(Material.field_151575_d);
    }

    /** The wood variants, told apart by the item's metadata. */
    public enum EnumType {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

        public int func_176839_a() {
            return ordinal();
        }
    }
}
