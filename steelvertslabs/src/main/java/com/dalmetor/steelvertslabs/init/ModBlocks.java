/*
 * Creates, registers and binds item models for the mod's vertical slabs, which come in fifteen
 * materials, each as a single and a double slab block held in static fields. The calls must run in
 * order: init fills the fields, register hands each block and an item for it to GameRegistry, and
 * registerRenders, which uses the client-side ModelLoader, binds each block's item to an inventory
 * model. Single slabs are registered with an ItemVerticalSlab that gets both the single and the
 * double block, while double slabs get a plain ItemBlock. All state lives in these thirty public
 * static fields, which ModCrafting also reads.
 */
package com.dalmetor.steelvertslabs.init;

import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabAcacia;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabBirch;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabBrick;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabCobble;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabJungle;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabNether;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabOak;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabOldoak;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabPurpur;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabQuartz;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabRedsand;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabSand;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabSpruce;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabStone;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlabStonebrick;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabAcacia;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabBirch;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabBrick;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabCobble;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabJungle;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabNether;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabOak;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabOldoak;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabPurpur;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabQuartz;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabRedsand;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabSand;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabSpruce;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabStone;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlabStonebrick;
import com.dalmetor.steelvertslabs.items.ItemVerticalSlab;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    /**
     * Each material has a single slab field followed by its double slab field; every field stays
     * null until init assigns it, and register, registerRenders and ModCrafting read the fields
     * without any null checks.
     */
    public static BlockVerticalSlabStone vertical_slab_stone_block;
    public static BlockVerticalDoubleSlabStone vertical_double_slab_stone_block;

    public static BlockVerticalSlabCobble vertical_slab_cobble_block;
    public static BlockVerticalDoubleSlabCobble vertical_double_slab_cobble_block;

    public static BlockVerticalSlabStonebrick vertical_slab_stonebrick_block;
    public static BlockVerticalDoubleSlabStonebrick vertical_double_slab_stonebrick_block;

    public static BlockVerticalSlabBrick vertical_slab_brick_block;
    public static BlockVerticalDoubleSlabBrick vertical_double_slab_brick_block;

    public static BlockVerticalSlabSand vertical_slab_sand_block;
    public static BlockVerticalDoubleSlabSand vertical_double_slab_sand_block;

    public static BlockVerticalSlabRedsand vertical_slab_redsand_block;
    public static BlockVerticalDoubleSlabRedsand vertical_double_slab_redsand_block;

    public static BlockVerticalSlabNether vertical_slab_nether_block;
    public static BlockVerticalDoubleSlabNether vertical_double_slab_nether_block;

    public static BlockVerticalSlabQuartz vertical_slab_quartz_block;
    public static BlockVerticalDoubleSlabQuartz vertical_double_slab_quartz_block;

    public static BlockVerticalSlabPurpur vertical_slab_purpur_block;
    public static BlockVerticalDoubleSlabPurpur vertical_double_slab_purpur_block;

    public static BlockVerticalSlabOak vertical_slab_oak_block;
    public static BlockVerticalDoubleSlabOak vertical_double_slab_oak_block;

    public static BlockVerticalSlabBirch vertical_slab_birch_block;
    public static BlockVerticalDoubleSlabBirch vertical_double_slab_birch_block;

    public static BlockVerticalSlabSpruce vertical_slab_spruce_block;
    public static BlockVerticalDoubleSlabSpruce vertical_double_slab_spruce_block;

    public static BlockVerticalSlabJungle vertical_slab_jungle_block;
    public static BlockVerticalDoubleSlabJungle vertical_double_slab_jungle_block;

    public static BlockVerticalSlabAcacia vertical_slab_acacia_block;
    public static BlockVerticalDoubleSlabAcacia vertical_double_slab_acacia_block;

    /**
     * Nothing loops over these fields, so adding a material means a new pair here plus matching
     * lines in init, register, registerRenders and ModCrafting.
     */
    public static BlockVerticalSlabOldoak vertical_slab_oldoak_block;
    public static BlockVerticalDoubleSlabOldoak vertical_double_slab_oldoak_block;

    /**
     * Builds one instance of each of the thirty block classes; each constructor sets the block's
     * own names and default state, as the stonebrick class shows, so the registry names used later
     * in register come from here. Calling init again would replace the fields with fresh
     * instances, and blocks already registered would then no longer be the ones the fields point
     * to.
     */
    public static void init() {
        // The constructors take no arguments; a single slab and its double slab are linked only
        // later, by the ItemVerticalSlab built for them in register.
        vertical_slab_stone_block = new BlockVerticalSlabStone();
        vertical_double_slab_stone_block = new BlockVerticalDoubleSlabStone();

        vertical_slab_cobble_block = new BlockVerticalSlabCobble();
        vertical_double_slab_cobble_block = new BlockVerticalDoubleSlabCobble();

        vertical_slab_stonebrick_block = new BlockVerticalSlabStonebrick();
        vertical_double_slab_stonebrick_block = new BlockVerticalDoubleSlabStonebrick();

        vertical_slab_brick_block = new BlockVerticalSlabBrick();
        vertical_double_slab_brick_block = new BlockVerticalDoubleSlabBrick();

        vertical_slab_sand_block = new BlockVerticalSlabSand();
        vertical_double_slab_sand_block = new BlockVerticalDoubleSlabSand();

        vertical_slab_redsand_block = new BlockVerticalSlabRedsand();
        vertical_double_slab_redsand_block = new BlockVerticalDoubleSlabRedsand();

        vertical_slab_nether_block = new BlockVerticalSlabNether();
        vertical_double_slab_nether_block = new BlockVerticalDoubleSlabNether();

        vertical_slab_quartz_block = new BlockVerticalSlabQuartz();
        vertical_double_slab_quartz_block = new BlockVerticalDoubleSlabQuartz();

        vertical_slab_purpur_block = new BlockVerticalSlabPurpur();
        vertical_double_slab_purpur_block = new BlockVerticalDoubleSlabPurpur();

        vertical_slab_oak_block = new BlockVerticalSlabOak();
        vertical_double_slab_oak_block = new BlockVerticalDoubleSlabOak();

        vertical_slab_birch_block = new BlockVerticalSlabBirch();
        vertical_double_slab_birch_block = new BlockVerticalDoubleSlabBirch();

        vertical_slab_spruce_block = new BlockVerticalSlabSpruce();
        vertical_double_slab_spruce_block = new BlockVerticalDoubleSlabSpruce();

        vertical_slab_jungle_block = new BlockVerticalSlabJungle();
        vertical_double_slab_jungle_block = new BlockVerticalDoubleSlabJungle();

        vertical_slab_acacia_block = new BlockVerticalSlabAcacia();
        vertical_double_slab_acacia_block = new BlockVerticalDoubleSlabAcacia();

        vertical_slab_oldoak_block = new BlockVerticalSlabOldoak();
        vertical_double_slab_oldoak_block = new BlockVerticalDoubleSlabOldoak();
    }

    /**
     * Must follow init, because it reads the fields and the registry names their constructors set.
     * For each material the single slab is registered first with an ItemVerticalSlab, then the
     * double slab with a plain ItemBlock.
     */
    public static void register() {
        // ItemVerticalSlab is built from the single block twice and the double block once, so the
        // single slab's item holds a reference to the matching double slab; registerBlock then
        // names the item after the single slab.
        registerBlock(vertical_slab_stone_block, new ItemVerticalSlab(vertical_slab_stone_block, vertical_slab_stone_block, vertical_double_slab_stone_block));
        // Double slabs go through the one-argument overload and so get a plain ItemBlock that
        // carries their own registry name.
        registerBlock(vertical_double_slab_stone_block);

        registerBlock(vertical_slab_cobble_block, new ItemVerticalSlab(vertical_slab_cobble_block, vertical_slab_cobble_block, vertical_double_slab_cobble_block));
        registerBlock(vertical_double_slab_cobble_block);

        registerBlock(vertical_slab_stonebrick_block, new ItemVerticalSlab(vertical_slab_stonebrick_block, vertical_slab_stonebrick_block, vertical_double_slab_stonebrick_block));
        registerBlock(vertical_double_slab_stonebrick_block);

        registerBlock(vertical_slab_brick_block, new ItemVerticalSlab(vertical_slab_brick_block, vertical_slab_brick_block, vertical_double_slab_brick_block));
        registerBlock(vertical_double_slab_brick_block);

        registerBlock(vertical_slab_sand_block, new ItemVerticalSlab(vertical_slab_sand_block, vertical_slab_sand_block, vertical_double_slab_sand_block));
        registerBlock(vertical_double_slab_sand_block);

        registerBlock(vertical_slab_redsand_block, new ItemVerticalSlab(vertical_slab_redsand_block, vertical_slab_redsand_block, vertical_double_slab_redsand_block));
        registerBlock(vertical_double_slab_redsand_block);

        registerBlock(vertical_slab_nether_block, new ItemVerticalSlab(vertical_slab_nether_block, vertical_slab_nether_block, vertical_double_slab_nether_block));
        registerBlock(vertical_double_slab_nether_block);

        registerBlock(vertical_slab_quartz_block, new ItemVerticalSlab(vertical_slab_quartz_block, vertical_slab_quartz_block, vertical_double_slab_quartz_block));
        registerBlock(vertical_double_slab_quartz_block);

        registerBlock(vertical_slab_purpur_block, new ItemVerticalSlab(vertical_slab_purpur_block, vertical_slab_purpur_block, vertical_double_slab_purpur_block));
        registerBlock(vertical_double_slab_purpur_block);

        registerBlock(vertical_slab_oak_block, new ItemVerticalSlab(vertical_slab_oak_block, vertical_slab_oak_block, vertical_double_slab_oak_block));
        registerBlock(vertical_double_slab_oak_block);

        registerBlock(vertical_slab_birch_block, new ItemVerticalSlab(vertical_slab_birch_block, vertical_slab_birch_block, vertical_double_slab_birch_block));
        registerBlock(vertical_double_slab_birch_block);

        registerBlock(vertical_slab_spruce_block, new ItemVerticalSlab(vertical_slab_spruce_block, vertical_slab_spruce_block, vertical_double_slab_spruce_block));
        registerBlock(vertical_double_slab_spruce_block);

        registerBlock(vertical_slab_jungle_block, new ItemVerticalSlab(vertical_slab_jungle_block, vertical_slab_jungle_block, vertical_double_slab_jungle_block));
        registerBlock(vertical_double_slab_jungle_block);

        registerBlock(vertical_slab_acacia_block, new ItemVerticalSlab(vertical_slab_acacia_block, vertical_slab_acacia_block, vertical_double_slab_acacia_block));
        registerBlock(vertical_double_slab_acacia_block);

        // Every pair follows this same two-line shape; an item built with another material's
        // double block would compile and register here without any error, so the three block
        // arguments have to name the same material.
        registerBlock(vertical_slab_oldoak_block, new ItemVerticalSlab(vertical_slab_oldoak_block, vertical_slab_oldoak_block, vertical_double_slab_oldoak_block));
        registerBlock(vertical_double_slab_oldoak_block);
    }

    /**
     * Wraps the block in a new plain ItemBlock and delegates to the two-argument overload, so
     * every block passed here gets an item registered under the block's own name.
     */
    private static void registerBlock(Block block) {
        registerBlock(block, new ItemBlock(block));
    }

    /**
     * Registers the block, copies the block's registry name onto the item, then registers the
     * item, so block and item share one registry name; the block must already carry its name,
     * which for these blocks is set in their constructors.
     */
    private static void registerBlock(Block block, ItemBlock itemBlock) {
        GameRegistry.register(block);
        itemBlock.setRegistryName(block.getRegistryName());
        // GameRegistry takes the registry name from the object itself, so the name has to be set
        // on the item before this call.
        GameRegistry.register(itemBlock);
    }

    /**
     * Binds an inventory model to the item of each of the thirty blocks, in the same pair order as
     * register; it has to run after register, because each model is attached to the item looked up
     * from its block.
     */
    public static void registerRenders() {
        // Double slabs get an inventory model too, since register gave each of them a plain
        // ItemBlock.
        registerRender(vertical_slab_stone_block);
        registerRender(vertical_double_slab_stone_block);

        registerRender(vertical_slab_cobble_block);
        registerRender(vertical_double_slab_cobble_block);

        registerRender(vertical_slab_stonebrick_block);
        registerRender(vertical_double_slab_stonebrick_block);

        registerRender(vertical_slab_brick_block);
        registerRender(vertical_double_slab_brick_block);

        registerRender(vertical_slab_sand_block);
        registerRender(vertical_double_slab_sand_block);

        registerRender(vertical_slab_redsand_block);
        registerRender(vertical_double_slab_redsand_block);

        registerRender(vertical_slab_nether_block);
        registerRender(vertical_double_slab_nether_block);

        registerRender(vertical_slab_quartz_block);
        registerRender(vertical_double_slab_quartz_block);

        registerRender(vertical_slab_purpur_block);
        registerRender(vertical_double_slab_purpur_block);

        registerRender(vertical_slab_oak_block);
        registerRender(vertical_double_slab_oak_block);

        registerRender(vertical_slab_birch_block);
        registerRender(vertical_double_slab_birch_block);

        registerRender(vertical_slab_spruce_block);
        registerRender(vertical_double_slab_spruce_block);

        registerRender(vertical_slab_jungle_block);
        registerRender(vertical_double_slab_jungle_block);

        registerRender(vertical_slab_acacia_block);
        registerRender(vertical_double_slab_acacia_block);

        // Every call here uses the one-argument overload, so each item gets a model only for
        // metadata 0.
        registerRender(vertical_slab_oldoak_block);
        registerRender(vertical_double_slab_oldoak_block);
    }

    /**
     * Points metadata 0 of the block's item at the model named by the block's registry name with
     * the inventory variant; for a registry name written as a:b, the location is a:b#inventory.
     */
    public static void registerRender(Block block) {
        // Item.func_150898_a turns the block into the Item whose model is set, so the block's item
        // has to be registered already.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }

    /**
     * Binds a chosen metadata to a model whose name is the registry name's string form with
     * fileName appended; for example, registry name a:b, fileName _x and meta 2 bind metadata 2 of
     * the item to a:b_x#inventory.
     */
    public static void registerRender(Block block, int meta, String fileName) {
        // fileName is joined with no separator, so any underscore or slash has to be part of the
        // argument itself.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(block.getRegistryName() + fileName, "inventory"));
    }
}
