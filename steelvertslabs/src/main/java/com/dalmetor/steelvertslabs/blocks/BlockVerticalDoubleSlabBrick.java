/*
 * Builds the brick double vertical slab from its Reference names with values 2.0F and 10.0F.
 * Unlike the wood, nether, purpur, quartz and sand variants, it makes no setHarvestLevel call.
 */
package com.dalmetor.steelvertslabs.blocks;

import com.dalmetor.steelvertslabs.Reference;
import com.dalmetor.steelvertslabs.init.ModBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockVerticalDoubleSlabBrick extends BlockVerticalDoubleSlab {
    public BlockVerticalDoubleSlabBrick () {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_BRICK_BLOCK.getUnlocalizedName());
        this.setRegistryName(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_BRICK_BLOCK.getRegistryName());
        // Taken from ModBlocks at construction time, so the single brick slab must exist first; it
        // is what this block drops.
        this.singleSlab = ModBlocks.vertical_slab_brick_block;
        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185851_d);
    }
}
