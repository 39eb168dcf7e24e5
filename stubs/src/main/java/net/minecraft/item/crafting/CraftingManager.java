// Stand-in for Minecraft 1.11.2's CraftingManager: not the real host; it holds shaped recipes only.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    /** The metadata of an ingredient that matches any metadata of its item. */
    private static final int WILDCARD = 32767;
    private static final CraftingManager INSTANCE = new CraftingManager();

    private final List<ShapedRecipe> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<?> func_77592_b() {
        return Collections.unmodifiableList(recipes);
    }

    /**
     * Adds a shaped recipe: the pattern's rows, then pairs of a key character and its ingredient.
     * A Block matches any metadata of its item, an Item metadata 0, an ItemStack its own metadata.
     */
    public void func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            keys.put((Character) params[i], ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, WILDCARD)
                    : ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
        }
        int width = rows.get(0).length();
        ItemStack[] inputs = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                inputs[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), inputs, output));
    }

    /** The output of the first recipe that the grid matches, or EMPTY. */
    public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
        for (ShapedRecipe recipe : recipes) {
            if (recipe.matches(craftMatrix)) {
                ItemStack output = recipe.output;
                return new ItemStack(output.func_77973_b(), output.func_190916_E(), output.func_77960_j());
            }
        }
        return ItemStack.field_190927_a;
    }

    private static final class ShapedRecipe {
        private final int width;
        private final int height;
        /** Row by row; null where the pattern wants an empty slot. */
        private final ItemStack[] inputs;
        private final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] inputs, ItemStack output) {
            this.width = width;
            this.height = height;
            this.inputs = inputs;
            this.output = output;
        }

        /** The pattern may stand anywhere in the grid, and every slot outside it must be empty. */
        boolean matches(InventoryCrafting grid) {
            for (int left = 0; left <= grid.func_174922_i() - width; left++) {
                for (int top = 0; top <= grid.func_174923_h() - height; top++) {
                    if (matchesAt(grid, left, top)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(InventoryCrafting grid, int left, int top) {
            for (int x = 0; x < grid.func_174922_i(); x++) {
                for (int y = 0; y < grid.func_174923_h(); y++) {
                    int px = x - left;
                    int py = y - top;
                    ItemStack wanted = px >= 0 && py >= 0 && px < width && py < height ? inputs[px + py * width] : null;
                    ItemStack found = grid.func_70463_b(x, y);
                    if (wanted == null ? !found.func_190926_b()
                            : found.func_190926_b() || found.func_77973_b() != wanted.func_77973_b()
                                    || wanted.func_77960_j() != WILDCARD && wanted.func_77960_j() != found.func_77960_j()) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
