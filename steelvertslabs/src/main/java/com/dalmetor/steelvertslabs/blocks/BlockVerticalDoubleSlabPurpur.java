/*
 * Sets up the purpur double vertical slab with a pickaxe harvest level of 0. Its first value,
 * 1.5F, differs from the 2.0F used by the other stone-type variants, while the second stays at
 * 10.0F.
 */
package com.dalmetor.steelvertslabs.blocks;

import com.dalmetor.steelvertslabs.Reference;
import com.dalmetor.steelvertslabs.init.ModBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockVerticalDoubleSlabPurpur extends BlockVerticalDoubleSlab {
    public BlockVerticalDoubleSlabPurpur() {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_PURPUR_BLOCK.getUnlocalizedName());
        this.setRegistryName(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_PURPUR_BLOCK.getRegistryName());
        // The single purpur slab is copied from ModBlocks at construction, so it must be created
        // earlier for the drop to work.
        this.singleSlab = ModBlocks.vertical_slab_purpur_block;
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185851_d);
        this.setHarvestLevel("pickaxe", 0);
    }
}
