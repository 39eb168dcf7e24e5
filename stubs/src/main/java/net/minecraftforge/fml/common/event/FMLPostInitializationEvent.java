// Stand-in for Forge's FMLPostInitializationEvent: not the real host; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
