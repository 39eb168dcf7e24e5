// Stand-in for Forge's FMLPreInitializationEvent: not the real host; it carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
