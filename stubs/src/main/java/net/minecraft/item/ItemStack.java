// Stand-in for Minecraft 1.11.2's ItemStack: not the real host, only what the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int metadata;

    public ItemStack(Block blockIn) {
        this(blockIn, 1, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.count = amount;
        this.metadata = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int quantity) {
        this.count -= quantity;
    }

    /**
     * Metadata outside -32768 to 65535 does not make a stack empty here, as it does in Minecraft.
     */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int func_77960_j() {
        return metadata;
    }
}
