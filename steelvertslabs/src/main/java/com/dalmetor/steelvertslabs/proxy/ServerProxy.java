package com.dalmetor.steelvertslabs.proxy;

/**
 * Dedicated server side: there is nothing to render, and the mod has no tile entities.
 */
public class ServerProxy implements CommonProxy {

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
	}

	@Override
	public void registerModelBakery() {
	}

}
