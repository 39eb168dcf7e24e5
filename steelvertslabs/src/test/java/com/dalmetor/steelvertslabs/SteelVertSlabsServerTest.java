/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and every
 * Reference.VerticalSlabsBlocks entry is still registered as a block. ServerProxy.registerRenders
 * does nothing, so no item has a model location bound.
 */
package com.dalmetor.steelvertslabs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dalmetor.steelvertslabs.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SteelVertSlabsServerTest {

    @Test
    public void loadsOnADedicatedServerWithoutModels() throws Exception {
        Loader.load(Side.SERVER, SteelVertSlabs.class);

        assertTrue(SteelVertSlabs.proxy instanceof ServerProxy);
        for (Reference.VerticalSlabsBlocks entry : Reference.VerticalSlabsBlocks.values()) {
            Block block = GameRegistry.BLOCKS.get(new ResourceLocation(Reference.MOD_ID, entry.getRegistryName()));
            assertNotNull(entry.getRegistryName(), block);
            // Null means no model was bound for metadata 0 on this side.
            assertNull(ModelLoader.getCustomModelResourceLocation(Item.func_150898_a(block), 0));
        }
    }
}
