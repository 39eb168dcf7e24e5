package com.dalmetor.steelvertslabs;

import com.dalmetor.steelvertslabs.init.ModBlocks;
import com.dalmetor.steelvertslabs.init.ModCrafting;
import com.dalmetor.steelvertslabs.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's entry point: the host creates it, fills the proxy for its side and hands it the
 * lifecycle events.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class SteelVertSlabs {

    @Mod.Instance
    public static SteelVertSlabs instance;

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Blocks are created, then registered with their items, then their item models are bound on
     * the client.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModBlocks.register();
        proxy.registerRenders();
    }

    /**
     * Recipes come after pre-init, since their outputs are built from the registered blocks.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModCrafting.register();
    }
}
