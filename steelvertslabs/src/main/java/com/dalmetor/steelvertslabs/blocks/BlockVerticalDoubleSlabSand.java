/*
 * Configures the sand double vertical slab with values 0.8F and 1.33F and a pickaxe harvest level
 * of 0. Every setting matches the redsand variant; only the Reference entry and the linked slab
 * differ.
 */
package com.dalmetor.steelvertslabs.blocks;

import com.dalmetor.steelvertslabs.Reference;
import com.dalmetor.steelvertslabs.init.ModBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockVerticalDoubleSlabSand extends BlockVerticalDoubleSlab {
    public BlockVerticalDoubleSlabSand() {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_SAND_BLOCK.getUnlocalizedName());
        this.setRegistryName(Reference.VerticalSlabsBlocks.VERTICAL_DOUBLE_SLAB_SAND_BLOCK.getRegistryName());
        // Copied at construction, so the single sand slab in ModBlocks must already be assigned;
        // it is the dropped item.
        this.singleSlab = ModBlocks.vertical_slab_sand_block;
        this.func_149711_c(0.8F);
        this.func_149752_b(1.33F);
        this.func_149672_a(SoundType.field_185851_d);
        this.setHarvestLevel("pickaxe", 0);
    }
}
