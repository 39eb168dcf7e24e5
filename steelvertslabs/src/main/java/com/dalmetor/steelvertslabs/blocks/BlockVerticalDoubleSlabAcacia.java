/*
 * Sets up the acacia double vertical slab with its Reference names, the values 2.0F and 5.0F, and
 * an axe harvest level of 0.
 */
package com.dalmetor.steelvertslabs.blocks;

import com.dalmetor.steelvertslabs.Reference;
import com.dalmetor.steelvertslabs.init.ModBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockVerticalDoubleSlabAcacia extends BlockVerticalDoubleSlab {
    public BlockVerticalDoubleSlabAcacia () {
        super(Material.field_151575_d);
        this.func_149663_c(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_ACACIA_BLOCK.getUnlocalizedName());
        this.setRegistryName(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_ACACIA_BLOCK.getRegistryName());
        // Read once at construction, so ModBlocks must already hold the single acacia slab when
        // this runs; that slab becomes the drop.
        this.singleSlab = ModBlocks.vertical_slab_acacia_block;
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.setHarvestLevel("axe",0);
    }
}
