/*
 * Configures one vertical slab variant: it passes Material.field_151575_d, takes its names from
 * Reference's VERTICAL_SLAB_OLDOAK_BLOCK entry, sets CreativeTabs.field_78030_b, the floats 2.0
 * and 5.0, SoundType.field_185848_a, and an axe at harvest level 0.
 */
package com.dalmetor.steelvertslabs.blocks;

import com.dalmetor.steelvertslabs.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;

public class BlockVerticalSlabOldoak extends BlockVerticalSlab 
{
	public BlockVerticalSlabOldoak() 
	{
		super(Material.field_151575_d);
		
		this.func_149663_c(Reference.VerticalSlabsBlocks.VERTICAL_SLAB_OLDOAK_BLOCK.
        	getUnlocalizedName());
		
		this.setRegistryName(Reference.VerticalSlabsBlocks.VERTICAL_SLAB_OLDOAK_BLOCK.
            	getRegistryName());
		
		// Repeats the NORTH default that the parent constructor already set.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PROPERTYFACING, EnumFacing.NORTH));
        this.func_149647_a(CreativeTabs.field_78030_b);
		
		this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.setHarvestLevel("axe", 0);
	}
}
