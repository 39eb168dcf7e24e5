/*
 * Checks the mod's crafting recipes through the host's crafting manager after loading the mod once
 * on the client side. Stacks are laid down one column of a 3x3 grid, and the result must be
 * exactly one of the expected slab's item. Three matching stones or planks of one kind make a
 * slab, while two blocks, other stone metadata or mixed planks make nothing.
 */
package com.dalmetor.steelvertslabs.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmetor.steelvertslabs.SteelVertSlabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ModCraftingTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(Side.CLIENT, SteelVertSlabs.class);
    }

    /** Fills the given column of a 3x3 grid, top to bottom, with the stacks. */
    private static ItemStack craftColumn(int column, ItemStack... stacks) {
        // A fresh grid per call, so no stacks carry over between crafts.
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        for (int row = 0; row < stacks.length; row++) {
            // Slots run row by row, so column 1, row 2 is slot 1 + 2 * 3 = 7. More than three
            // stacks would run past the grid.
            grid.func_70299_a(column + row * 3, stacks[row]);
        }
        // Gives the matching recipe's output, or an empty stack when none matches.
        return CraftingManager.func_77594_a().func_82787_a(grid, new World());
    }

    private static ItemStack planks(BlockPlanks.EnumType type) {
        // Each planks kind is the same block with the kind's metadata.
        return new ItemStack(Blocks.field_150344_f, 1, type.func_176839_a());
    }

    private static void assertCrafts(Block slab, ItemStack output) {
        assertSame(Item.func_150898_a(slab), output.func_77973_b());
        // A recipe for three blocks yields a single slab.
        assertEquals(1, output.func_190916_E());
    }

    @Test
    public void threeStoneInAColumnMakeOneStoneSlab() {
        ItemStack stone = new ItemStack(Blocks.field_150348_b);

        // The middle column works too, so the recipe is not tied to one column.
        assertCrafts(ModBlocks.vertical_slab_stone_block, craftColumn(1, stone, stone, stone));
    }

    @Test
    public void eachPlanksVariantMakesItsOwnSlab() {
        ItemStack oak = planks(BlockPlanks.EnumType.OAK);
        ItemStack birch = planks(BlockPlanks.EnumType.BIRCH);
        ItemStack darkOak = planks(BlockPlanks.EnumType.DARK_OAK);

        assertCrafts(ModBlocks.vertical_slab_oak_block, craftColumn(0, oak, oak, oak));
        assertCrafts(ModBlocks.vertical_slab_birch_block, craftColumn(2, birch, birch, birch));
        // DARK_OAK planks make the slab named oldoak.
        assertCrafts(ModBlocks.vertical_slab_oldoak_block, craftColumn(0, darkOak, darkOak, darkOak));
    }

    @Test
    public void twoStoneMixedPlanksOrThreeGraniteMakeNothing() {
        ItemStack stone = new ItemStack(Blocks.field_150348_b);
        // Same block with metadata 1, which is a different stack from plain stone for the recipe.
        ItemStack granite = new ItemStack(Blocks.field_150348_b, 1, 1);
        ItemStack oak = planks(BlockPlanks.EnumType.OAK);

        // Two in a column do not fill a three-high pattern.
        assertTrue(craftColumn(0, stone, stone).func_190926_b());
        // The stone recipe accepts only metadata 0 stone, so three of metadata 1 make nothing.
        assertTrue(craftColumn(0, granite, granite, granite).func_190926_b());
        // A mixed column matches neither planks recipe.
        assertTrue(craftColumn(0, oak, planks(BlockPlanks.EnumType.BIRCH), oak).func_190926_b());
    }
}
