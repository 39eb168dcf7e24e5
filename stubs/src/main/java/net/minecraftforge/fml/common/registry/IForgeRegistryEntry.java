// Stand-in for Forge's IForgeRegistryEntry: not the real host, only what the mod and the stand-in use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name without a colon takes the active mod's id as its domain ("minecraft" with none). */
        public final V setRegistryName(String name) {
            String activeModId = Loader.activeModId();
            return setRegistryName(name.indexOf(':') < 0 && activeModId != null ? new ResourceLocation(activeModId, name) : new ResourceLocation(name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            this.registryName = name;
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
