/*
 * Defines the stonebrick vertical slab block: its constructor passes a material up to
 * BlockVerticalSlab, takes its unlocalized and registry names from the stonebrick entry in
 * Reference, and sets its creative tab, its sound and two numeric properties.
 */
package com.dalmetor.steelvertslabs.blocks;

import com.dalmetor.steelvertslabs.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;

public class BlockVerticalSlabStonebrick extends BlockVerticalSlab {

    public BlockVerticalSlabStonebrick() {
        super(Material.field_151576_e);

        this.func_149663_c(Reference.VerticalSlabsBlocks.VERTICAL_SLAB_STONEBRICK_BLOCK.getUnlocalizedName());
        this.setRegistryName(Reference.VerticalSlabsBlocks.VERTICAL_SLAB_STONEBRICK_BLOCK.getRegistryName());
        // The default state is the base state with PROPERTYFACING set to north.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PROPERTYFACING, EnumFacing.NORTH));
        this.func_149647_a(CreativeTabs.field_78030_b);

        this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185851_d);
    }
}
