// Stand-in for Minecraft 1.11.2's IBlockState: not the real host, only what the mod and the stand-in use.
package net.minecraft.block.state;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
    Collection<IProperty<?>> func_177227_a();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    Block func_177230_c();

    boolean func_185914_p();

    IBlockState func_185907_a(Rotation rotation);

    IBlockState func_185902_a(Mirror mirror);

    AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

    boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing);

    boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side);
}
