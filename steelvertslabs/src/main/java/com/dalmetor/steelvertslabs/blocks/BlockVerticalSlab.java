/*
 * Defines a block that fills one half of its cube along a horizontal axis. Which half it fills is
 * set by a four-valued facing stored in the block state. Placement (func_180642_a) picks the
 * facing from where the placer clicked, func_185496_a maps that facing to one of four half-cube
 * boxes, and doesSideBlockRendering reports the solid face of that half. Many overrides return
 * isDouble(), which is false here, so a subclass returning true would switch them all to
 * whole-cube behaviour.
 */
package com.dalmetor.steelvertslabs.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockVerticalSlab extends Block 
{		
	/**
	 * Limited to EnumFacing.Plane.HORIZONTAL, so it only ever holds NORTH, SOUTH, EAST or WEST,
	 * the four cases every branch below covers.
	 */
	public static final PropertyDirection PROPERTYFACING = PropertyDirection.func_177712_a(
			"facing", EnumFacing.Plane.HORIZONTAL);
	
	/** The bounding box for entities collisions and ray trace. */
    protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
    /**
     * Together with AABB_NORTH (z 0.5 to 1), these split the cube in halves: SOUTH is z 0 to 0.5,
     * EAST x 0 to 0.5, WEST x 0.5 to 1, each full on the other two axes.
     */
    protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.5D);
    protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected boolean showOnCreativeTab;
    
	public BlockVerticalSlab(Material materialIn) 
	{
		super(materialIn);

		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PROPERTYFACING, EnumFacing.NORTH));
		
        this.showOnCreativeTab = true;
	}
	
    @Override
    protected boolean func_149700_E()
    {
        return false;
    }
	
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) 
    {
    	// A double slab ignores the facing and gets the whole-cube field_185505_j; since
    	// isDouble() is false in this class, a single slab goes on to the facing checks.
    	if (isDouble())
    	{
    		return field_185505_j;
    	}
    	else if (state.func_177229_b(PROPERTYFACING) == EnumFacing.NORTH) 
		{
			return AABB_NORTH;
		}
    	else if (state.func_177229_b(PROPERTYFACING) == EnumFacing.SOUTH) 
		{
			return AABB_SOUTH;
		}
    	else if (state.func_177229_b(PROPERTYFACING) == EnumFacing.EAST) 
		{
			return AABB_EAST;
		}
    	else if (state.func_177229_b(PROPERTYFACING) == EnumFacing.WEST) 
		{
			return AABB_WEST;
		}
    	
        return field_185505_j;
    }
	
    @Override
    public boolean func_185481_k(IBlockState state) 
    {
    	return isDouble();
    }
    
    @Override
    public boolean func_149662_c(IBlockState state) 
    {
    	return isDouble();
    }
    
    @Override
    public boolean doesSideBlockRendering (IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        if (ForgeModContainer.disableStairSlabCulling)
            return super.doesSideBlockRendering(state, world, pos, face);

        if (state.func_185914_p())
            return true;

        // The face that blocks rendering is the full side of the filled half: NORTH fills z 0.5 to
        // 1, so its SOUTH face counts, and EAST fills x 0 to 0.5, so its WEST face counts; every
        // other pairing returns false.
        EnumFacing facing = state.func_177229_b(PROPERTYFACING);

        return 
        		facing == EnumFacing.NORTH && face == EnumFacing.SOUTH || 
        		facing == EnumFacing.SOUTH && face == EnumFacing.NORTH || 
        		facing == EnumFacing.EAST  && face == EnumFacing.WEST || 
        		facing == EnumFacing.WEST  && face == EnumFacing.EAST;
    }

    /**
     * Chooses the half that contains the clicked point along the placer's axis, using hitZ for
     * NORTH and SOUTH and hitX for EAST and WEST. With a placer direction of NORTH, hitZ 0.3 gives
     * SOUTH (box z 0 to 0.5), while hitZ 0.7, or exactly 0.5, gives NORTH (box z 0.5 to 1).
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer)
    {
    	if (placer.func_174811_aO() == EnumFacing.NORTH) 
    	{
    		// Clicking the face opposite the placer's direction uses that face as the facing
    		// before the hit position is checked.
    		if(facing == EnumFacing.SOUTH) 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, facing);
			}
    		// A double slab skips the hit test and keeps the placer's own direction.
    		if(hitZ < 0.5 && !isDouble()) 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.SOUTH);
			}
    		else 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.NORTH);
			}
    	}
    	else if (placer.func_174811_aO() == EnumFacing.SOUTH) 
    	{
    		if(facing == EnumFacing.NORTH) 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, facing);
			}
    		if(!(hitZ < 0.5) && !isDouble()) 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.NORTH);
			}
    		else 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.SOUTH);
			}
    	}
    	else if (placer.func_174811_aO() == EnumFacing.EAST) 
    	{
    		if(facing == EnumFacing.WEST) 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, facing);
			}
    		// hitX of 0.5 or more gives WEST, whose box spans x 0.5 to 1; anything below gives
    		// EAST, spanning x 0 to 0.5.
    		if(!(hitX < 0.5) && !isDouble()) 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.WEST);
			}
    		else 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.EAST);
			}
    	}
    	else if (placer.func_174811_aO() == EnumFacing.WEST) 
    	{
    		if(facing == EnumFacing.EAST) 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, facing);
			}
    		if(hitX < 0.5 && !isDouble()) 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.EAST);
			}
    		else 
			{
				return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.WEST);
			}
    	}

		// Any placer direction other than the four horizontal ones falls back to NORTH.
		return this.func_176223_P().func_177226_a(PROPERTYFACING,
				EnumFacing.NORTH);
    }
    
    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) 
    {
    	return state.func_177226_a(PROPERTYFACING,
				rot.func_185831_a(state.func_177229_b(PROPERTYFACING)));
    }

    @Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(
				mirrorIn.func_185800_a(state.func_177229_b(PROPERTYFACING)));
	}

    @Override
    public IBlockState func_176203_a(int meta)  
    {
    	// Decodes with EnumFacing.func_176731_b, while func_176201_c encodes with func_176736_b;
    	// the two must number facings the same way for a stored facing to come back unchanged.
        return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.func_176731_b(meta));
    }
    
    @Override
    public int func_176201_c(IBlockState state) 
    {        
        return state.func_177229_b(PROPERTYFACING).func_176736_b();
    }
    
    @Override
	protected BlockStateContainer func_180661_e() {
		// PROPERTYFACING is the only property, so the facing is all a state here carries and all
		// func_176201_c has to encode.
		return new BlockStateContainer(this,
				new IProperty[] { PROPERTYFACING });
	}
    
    @Override
    public int func_149745_a(Random random) 
    {
        // Gives 2 for a double slab and 1 otherwise; the Random argument is not read.
        return this.isDouble() ? 2 : 1;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state) 
    {
        return isDouble();
    }
    
    public boolean isDouble()
    { 
    	return false; 
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) 
    {
    	// A double slab defers to the parent; a single slab returns true for every side.
    	if (isDouble()) 
    	{
    		return super.func_176225_a(blockState, blockAccess, pos, side);
    	}

    	return true;
    }
}
