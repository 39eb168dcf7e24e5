// Stand-in for Minecraft 1.11.2's InventoryCrafting: not the real host; a crafting grid that belongs to no container.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] stacks;
    private final int width;
    private final int height;

    public InventoryCrafting(int width, int height) {
        this.stacks = new ItemStack[width * height];
        Arrays.fill(stacks, ItemStack.field_190927_a);
        this.width = width;
        this.height = height;
    }

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    /** The stack at column x, row y, or EMPTY outside the grid. */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < width && y >= 0 && y < height ? stacks[x + y * width] : ItemStack.field_190927_a;
    }

    public int func_174922_i() {
        return width;
    }

    public int func_174923_h() {
        return height;
    }
}
