// Stand-in for Forge's GameRegistry: not the real host; it keeps the block and item registries and the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /** Stand-in only: the registries by name, in registration order, for the loader's report and the tests. */
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

    public static Block register(Block block) {
        add(BLOCKS, block);
        return block;
    }

    /** Registering an ItemBlock makes it the item of its block. */
    public static Item register(Item item) {
        add(ITEMS, item);
        if (item instanceof ItemBlock) {
            Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
        }
        return item;
    }

    private static <V extends IForgeRegistryEntry<?>> void add(Map<ResourceLocation, V> registry, V entry) {
        if (registry.putIfAbsent(entry.getRegistryName(), entry) != null) {
            throw new IllegalArgumentException("The name " + entry.getRegistryName() + " has been registered twice");
        }
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
