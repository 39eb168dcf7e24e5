/*
 * Configures one vertical slab variant: it passes Material.field_151576_e, takes its names from
 * Reference's VERTICAL_SLAB_NETHER_BLOCK entry, sets CreativeTabs.field_78030_b, the floats 2.0
 * and 10.0, and SoundType.field_185851_d. Unlike the axe and pickaxe variants, it never calls
 * setHarvestLevel.
 */
package com.dalmetor.steelvertslabs.blocks;

import com.dalmetor.steelvertslabs.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;

public class BlockVerticalSlabNether extends BlockVerticalSlab 
{
	public BlockVerticalSlabNether() 
	{
		super(Material.field_151576_e);
        
        this.func_149663_c(Reference.VerticalSlabsBlocks.VERTICAL_SLAB_NETHER_BLOCK.
        	getUnlocalizedName());
        
        this.setRegistryName(Reference.VerticalSlabsBlocks.VERTICAL_SLAB_NETHER_BLOCK.
            	getRegistryName());
		
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PROPERTYFACING, EnumFacing.NORTH));
        this.func_149647_a(CreativeTabs.field_78030_b);
		
		this.func_149711_c(2.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185851_d);
	}
}
