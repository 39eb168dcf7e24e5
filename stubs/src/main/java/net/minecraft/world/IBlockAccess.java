// Stand-in for Minecraft 1.11.2's IBlockAccess: not the real host, only what the mod and the stand-in use.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
    IBlockState func_180495_p(BlockPos pos);
}
