// Stand-in for Forge's ModelLoader: not the real host; it loads no models and records which model each item got.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
    }

    /** Stand-in only: the model bound to the item and metadata, or null; for the loader's report and the tests. */
    public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
        return customModels.getOrDefault(item, Collections.emptyMap()).get(metadata);
    }
}
