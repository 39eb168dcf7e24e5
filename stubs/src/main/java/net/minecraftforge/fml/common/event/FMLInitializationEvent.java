// Stand-in for Forge's FMLInitializationEvent: not the real host; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
