// Stand-in for Minecraft 1.11.2's Blocks: not the real host; air and the vanilla blocks that the mod's recipes use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    /**
     * Each block is built and registered here, mostly as a plain Block of rock material, while
     * Minecraft's class only looks up blocks already registered, several of them subclasses with
     * variant properties.
     */
    public static final Block field_150350_a = GameRegistry.register(new BlockAir().setRegistryName(new ResourceLocation("air")));
    public static final Block field_150348_b = withItem("stone", new Block(Material.field_151576_e));
    public static final Block field_150347_e = withItem("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150417_aV = withItem("stonebrick", new Block(Material.field_151576_e));
    public static final Block field_150336_V = withItem("brick_block", new Block(Material.field_151576_e));
    public static final Block field_150322_A = withItem("sandstone", new Block(Material.field_151576_e));
    public static final Block field_180395_cM = withItem("red_sandstone", new Block(Material.field_151576_e));
    public static final Block field_150385_bj = withItem("nether_brick", new Block(Material.field_151576_e));
    public static final Block field_150371_ca = withItem("quartz_block", new Block(Material.field_151576_e));
    public static final Block field_185767_cT = withItem("purpur_block", new Block(Material.field_151576_e));
    public static final Block field_150344_f = withItem("planks", new BlockPlanks());

    private static Block withItem(String name, Block block) {
        GameRegistry.register(block.setRegistryName(new ResourceLocation(name)));
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
