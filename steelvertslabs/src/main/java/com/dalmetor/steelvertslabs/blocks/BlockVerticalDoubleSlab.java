/*
 * Base for the double vertical slab blocks: each instance reports itself as double and is kept off
 * the creative tab through showOnCreativeTab.
 */
package com.dalmetor.steelvertslabs.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockVerticalDoubleSlab extends BlockVerticalSlab {
    protected BlockVerticalSlab singleSlab;

    public BlockVerticalDoubleSlab(Material materialIn) {
        super(materialIn);
        this.showOnCreativeTab = false;
    }

    @Override
    public boolean isDouble() {
        return true;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(singleSlab);
    }
}
