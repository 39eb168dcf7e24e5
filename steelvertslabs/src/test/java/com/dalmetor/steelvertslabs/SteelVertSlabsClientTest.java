/*
 * Loads the mod on the client side and checks the wiring of what it registered: the loaded object
 * is stored in SteelVertSlabs.instance and the client proxy is chosen. Each of the 30
 * Reference.VerticalSlabsBlocks entries must then be a registered block with the right unlocalized
 * name, the item registered under the same name, and a bound inventory model.
 */
package com.dalmetor.steelvertslabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dalmetor.steelvertslabs.blocks.BlockVerticalDoubleSlab;
import com.dalmetor.steelvertslabs.items.ItemVerticalSlab;
import com.dalmetor.steelvertslabs.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SteelVertSlabsClientTest {

    @Test
    public void loadsEveryBlockWithItsItemAndModelOnTheClient() throws Exception {
        Object mod = Loader.load(Side.CLIENT, SteelVertSlabs.class);

        assertSame(mod, SteelVertSlabs.instance);
        assertTrue(SteelVertSlabs.proxy instanceof ClientProxy);
        // The count pins the enum, so adding a block means changing this number and the one in
        // ClientResourcesTest.
        assertEquals(30, Reference.VerticalSlabsBlocks.values().length);
        for (Reference.VerticalSlabsBlocks entry : Reference.VerticalSlabsBlocks.values()) {
            ResourceLocation name = new ResourceLocation(Reference.MOD_ID, entry.getRegistryName());
            Block block = GameRegistry.BLOCKS.get(name);
            assertNotNull(name.toString(), block);
            // The unlocalized name reads back with the tile. prefix in front of the entry's name.
            assertEquals("tile." + entry.getUnlocalizedName(), block.func_149739_a());
            Item item = Item.func_150898_a(block);
            assertSame(item, GameRegistry.ITEMS.get(name));
            // Every single slab needs an ItemVerticalSlab so it can merge into a double slab,
            // while double slabs get an item of another class.
            assertEquals(name.toString(), !(block instanceof BlockVerticalDoubleSlab), item instanceof ItemVerticalSlab);
            assertSame(block, ((ItemBlock) item).func_179223_d());
            // The model location prints as modid:name#inventory for metadata 0.
            assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item, 0)));
        }
    }
}
