/*
 * Configures the birch double vertical slab from its Reference entry, with values 2.0F and 5.0F
 * and harvest tool axe at level 0.
 */
package com.dalmetor.steelvertslabs.blocks;

import com.dalmetor.steelvertslabs.Reference;
import com.dalmetor.steelvertslabs.init.ModBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockVerticalDoubleSlabBirch extends BlockVerticalDoubleSlab {
    public BlockVerticalDoubleSlabBirch() {
        super(Material.field_151575_d);
        this.func_149663_c(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_BIRCH_BLOCK.getUnlocalizedName());
        this.setRegistryName(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_BIRCH_BLOCK.getRegistryName());
        // The reference is copied here, so the single birch slab in ModBlocks has to be created
        // before this block, or the drop has nothing to point at.
        this.singleSlab = ModBlocks.vertical_slab_birch_block;
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.setHarvestLevel("axe",0);
    }
}
