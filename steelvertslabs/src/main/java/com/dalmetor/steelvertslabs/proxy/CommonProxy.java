/*
 * Declares five argument-less setup hooks that every implementing class must provide.
 */
package com.dalmetor.steelvertslabs.proxy;

public interface CommonProxy {

	public void preInit();
	
	public void init();
	
	public void registerTileEntities();
	
	public void registerRenders();
	
	public void registerModelBakery();
	
}
