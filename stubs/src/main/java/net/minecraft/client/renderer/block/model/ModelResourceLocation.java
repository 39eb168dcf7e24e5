// Stand-in for Minecraft 1.11.2's ModelResourceLocation: not the real host, only what the mod and the stand-in use.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's location with its variant, written "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.func_110624_b(), location.func_110623_a());
        this.variant = variantIn;
    }

    public ModelResourceLocation(String location, String variantIn) {
        this(new ResourceLocation(location), variantIn);
    }

    @Override
    public String toString() {
        return super.toString() + '#' + variant;
    }
}
