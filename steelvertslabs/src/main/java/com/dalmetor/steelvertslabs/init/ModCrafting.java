/*
 * Registers one shaped crafting recipe for each single vertical slab, fifteen in all, each turning
 * three blocks of a source material into one slab item. The outputs are built from the public
 * fields of ModBlocks, so ModBlocks.init must already have run to fill them.
 */
package com.dalmetor.steelvertslabs.init;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    public static void register() {
        // Three matching blocks stacked in one column make one vertical slab. The one-wide pattern
        // fits any column of the grid.
        // Stone shares its block with granite, diorite and andesite; the stack pins plain stone.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_stone_block), "S", "S", "S", 'S', new ItemStack(Blocks.field_150348_b));
        // The remaining stone-type inputs are passed as bare blocks rather than stacks, so unlike
        // the stone recipe above they do not pin a metadata and accept any variant of that block.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_cobble_block), "S", "S", "S", 'S', Blocks.field_150347_e);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_stonebrick_block), "S", "S", "S", 'S', Blocks.field_150417_aV);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_brick_block), "S", "S", "S", 'S', Blocks.field_150336_V);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_sand_block), "S", "S", "S", 'S', Blocks.field_150322_A);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_redsand_block), "S", "S", "S", 'S', Blocks.field_180395_cM);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_nether_block), "S", "S", "S", 'S', Blocks.field_150385_bj);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_quartz_block), "S", "S", "S", 'S', Blocks.field_150371_ca);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_purpur_block), "S", "S", "S", 'S', Blocks.field_185767_cT);
        // All six wooden slabs share one planks block, and each recipe pins the planks metadata to
        // its wood type's numeric value from BlockPlanks.EnumType, so planks of one wood only
        // craft the slab of that wood.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_oak_block), "S", "S", "S", 'S', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a()));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_birch_block), "S", "S", "S", 'S', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_spruce_block), "S", "S", "S", 'S', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_jungle_block), "S", "S", "S", 'S', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()));
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_acacia_block), "S", "S", "S", 'S', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.ACACIA.func_176839_a()));
        // The oldoak slab is made from DARK_OAK planks.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.vertical_slab_oldoak_block), "S", "S", "S", 'S', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a()));
    }
}
