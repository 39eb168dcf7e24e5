package com.dalmetor.steelvertslabs.proxy;

import com.dalmetor.steelvertslabs.init.ModBlocks;

/**
 * Client side: binds the item models. The mod has no tile entities and no multi-variant items, so
 * the other hooks have nothing to do.
 */
public class ClientProxy implements CommonProxy {

	@Override
	public void preInit() {
	}

	@Override
	public void init() {
	}

	@Override
	public void registerTileEntities() {
	}

	@Override
	public void registerRenders() {
		ModBlocks.registerRenders();
	}

	@Override
	public void registerModelBakery() {
	}

}
