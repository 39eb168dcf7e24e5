// Stand-in for Minecraft 1.11.2's BlockAir: not the real host, only what the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Empty space: it hides no neighbouring face. */
public class BlockAir extends Block {
    public BlockAir() {
        super(Material.field_151579_a);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
