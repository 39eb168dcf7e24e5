package com.dalmetor.steelvertslabs.items;

import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlab;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlab;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item of a single vertical slab. Used on the open face of a slab of its own kind, it turns
 * that slab into the double slab; anywhere else it places the single slab like any block item.
 */
public class ItemVerticalSlab extends ItemBlock {
    private final BlockVerticalSlab singleSlab;
    private final BlockVerticalDoubleSlab doubleSlab;

    public ItemVerticalSlab(Block block, BlockVerticalSlab singleSlab, BlockVerticalDoubleSlab doubleSlab) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        IBlockState state = worldIn.func_180495_p(pos);

        if (isOpenFaceOfSingleSlab(state, facing) && !stack.func_190926_b() && player.func_175151_a(pos, facing, stack)) {
            worldIn.func_180501_a(pos, doubleSlab.func_176223_P(), 11);
            stack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    /**
     * The client asks this before it uses the item: the open face of a slab of its own kind takes
     * it even when the space beyond that face is taken.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_179222_a(World worldIn, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack) {
        return isOpenFaceOfSingleSlab(worldIn.func_180495_p(pos), side) || super.func_179222_a(worldIn, pos, side, player, stack);
    }

    /**
     * The open face is the one equal to the slab's facing, opposite the solid face that
     * doesSideBlockRendering reports.
     */
    private boolean isOpenFaceOfSingleSlab(IBlockState state, EnumFacing face) {
        return state.func_177230_c() == singleSlab && state.func_177229_b(BlockVerticalSlab.PROPERTYFACING) == face;
    }
}
