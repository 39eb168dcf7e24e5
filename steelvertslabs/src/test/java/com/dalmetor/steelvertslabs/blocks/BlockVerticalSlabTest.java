/*
 * Tests the block classes after loading the mod once on the client side: drops of single and
 * double slabs, how rotation and mirroring turn the facing, the metadata round trip, which faces
 * hide their neighbours, and Forge's stair and slab culling switch. Each test builds its own empty
 * World.
 */
package com.dalmetor.steelvertslabs.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmetor.steelvertslabs.Reference;
import com.dalmetor.steelvertslabs.SteelVertSlabs;
import com.dalmetor.steelvertslabs.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class BlockVerticalSlabTest {
    private static final BlockPos POS = new BlockPos(0, 0, 0);

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(Side.CLIENT, SteelVertSlabs.class);
    }

    /**
     * Only the facing is changed on the block's default state.
     */
    private static IBlockState facing(Block block, EnumFacing facing) {
        return block.func_176223_P().func_177226_a(BlockVerticalSlab.PROPERTYFACING, facing);
    }

    private static Block registered(Reference.VerticalSlabsBlocks entry) {
        return GameRegistry.BLOCKS.get(new ResourceLocation(Reference.MOD_ID, entry.getRegistryName()));
    }

    @Test
    public void aSingleSlabDropsItselfAndEachDoubleSlabTwoOfItsSingleSlab() {
        Reference.VerticalSlabsBlocks[] entries = Reference.VerticalSlabsBlocks.values();
        // Relies on the entries alternating: each single slab at an even index followed by its
        // double slab.
        for (int i = 0; i < entries.length; i += 2) {
            Block single = registered(entries[i]);
            Block doubleSlab = registered(entries[i + 1]);
            Item singleItem = Item.func_150898_a(single);

            // A single slab drops exactly one stack of its own item.
            List<ItemStack> singleDrops = single.getDrops(new World(), POS, single.func_176223_P(), 0);
            assertEquals(1, singleDrops.size());
            assertSame(singleItem, singleDrops.get(0).func_77973_b());

            List<ItemStack> doubleDrops = doubleSlab.getDrops(new World(), POS, doubleSlab.func_176223_P(), 0);
            int count = 0;
            for (ItemStack drop : doubleDrops) {
                // Every drop of a double slab must be the single slab's item; counts are summed,
                // so one stack of two or two stacks of one both pass.
                assertSame(entries[i + 1].getRegistryName(), singleItem, drop.func_77973_b());
                count += drop.func_190916_E();
            }
            assertEquals(entries[i + 1].getRegistryName(), 2, count);
        }
    }

    @Test
    public void rotatingAndMirroringTurnTheFacing() {
        Block slab = ModBlocks.vertical_slab_stone_block;
        IBlockState north = facing(slab, EnumFacing.NORTH);

        // assertSame holds because each combination of property values is one shared state
        // instance. Clockwise 90 takes NORTH to EAST, 180 to SOUTH, counterclockwise 90 to WEST.
        assertSame(north, north.func_185907_a(Rotation.NONE));
        assertSame(facing(slab, EnumFacing.EAST), north.func_185907_a(Rotation.CLOCKWISE_90));
        assertSame(facing(slab, EnumFacing.SOUTH), north.func_185907_a(Rotation.CLOCKWISE_180));
        assertSame(facing(slab, EnumFacing.WEST), north.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
        // LEFT_RIGHT swaps north and south, while FRONT_BACK leaves north alone and swaps east and
        // west.
        assertSame(facing(slab, EnumFacing.SOUTH), north.func_185902_a(Mirror.LEFT_RIGHT));
        assertSame(north, north.func_185902_a(Mirror.FRONT_BACK));
        assertSame(facing(slab, EnumFacing.WEST), facing(slab, EnumFacing.EAST).func_185902_a(Mirror.FRONT_BACK));
    }

    @Test
    public void savingAndLoadingGiveBackEveryFacing() {
        Block slab = ModBlocks.vertical_slab_oak_block;
        // Covers every allowed facing, so each one needs its own metadata that reads back to the
        // same state.
        for (EnumFacing facing : BlockVerticalSlab.PROPERTYFACING.func_177700_c()) {
            IBlockState state = facing(slab, facing);
            assertSame(state, slab.func_176203_a(slab.func_176201_c(state)));
        }
    }

    @Test
    public void aSingleSlabBlocksRenderingOnlyOnItsSolidFace() {
        Block slab = ModBlocks.vertical_slab_stone_block;
        World world = new World();
        for (EnumFacing facing : BlockVerticalSlab.PROPERTYFACING.func_177700_c()) {
            for (EnumFacing face : EnumFacing.values()) {
                // A single slab hides only the face opposite its facing, its solid side: facing
                // NORTH hides SOUTH and no other face.
                assertEquals(facing + " " + face, face == facing.func_176734_d(),
                        facing(slab, facing).doesSideBlockRendering(world, POS, face));
                // A double slab hides every face.
                assertTrue(ModBlocks.vertical_double_slab_stone_block.func_176223_P().doesSideBlockRendering(world, POS, face));
            }
        }
    }

    @Test
    public void onlyADoubleSlabHidesAFaceAgainstAnOpaqueNeighbour() {
        World world = new World();
        // A double slab east of POS hides its west face toward POS.
        world.func_175656_a(POS.func_177972_a(EnumFacing.EAST), ModBlocks.vertical_double_slab_brick_block.func_176223_P());
        IBlockState single = ModBlocks.vertical_slab_stone_block.func_176223_P();
        IBlockState doubleSlab = ModBlocks.vertical_double_slab_stone_block.func_176223_P();

        // The single slab still draws its east side against that neighbour, but the double slab
        // does not; its west side faces air and shows.
        assertTrue(single.func_185894_c(world, POS, EnumFacing.EAST));
        assertFalse(doubleSlab.func_185894_c(world, POS, EnumFacing.EAST));
        assertTrue(doubleSlab.func_185894_c(world, POS, EnumFacing.WEST));
    }

    @Test
    public void disabledStairSlabCullingLeavesOnlyTheForgeDefault() {
        World world = new World();
        // The flag is static and shared by all tests, so it is put back in finally even when an
        // assertion fails.
        ForgeModContainer.disableStairSlabCulling = true;
        try {
            for (EnumFacing facing : BlockVerticalSlab.PROPERTYFACING.func_177700_c()) {
                for (EnumFacing face : EnumFacing.values()) {
                    // With culling off a single slab hides no face, while the double slab keeps
                    // hiding every face.
                    assertFalse(facing(ModBlocks.vertical_slab_stone_block, facing).doesSideBlockRendering(world, POS, face));
                    assertTrue(ModBlocks.vertical_double_slab_stone_block.func_176223_P().doesSideBlockRendering(world, POS, face));
                }
            }
        } finally {
            ForgeModContainer.disableStairSlabCulling = false;
        }
    }
}
