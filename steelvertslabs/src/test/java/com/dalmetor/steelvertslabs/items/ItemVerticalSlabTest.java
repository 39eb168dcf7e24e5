/*
 * Plays placement through the slab item's use method with a player in a fresh World that has stone
 * at GROUND. Each use starts from a new stack of two, so a success leaves one. The tests cover
 * which facing a placed slab takes from the player's yaw and the hit point, clicking side faces,
 * placing a double slab, turning a single slab into a double one on its open face, the client's
 * placement check, and placing beside a slab when merging does not apply.
 */
package com.dalmetor.steelvertslabs.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalmetor.steelvertslabs.SteelVertSlabs;
import com.dalmetor.steelvertslabs.blocks.BlockVerticalSlab;
import com.dalmetor.steelvertslabs.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemVerticalSlabTest {
    private static final BlockPos GROUND = new BlockPos(0, 0, 0);
    private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

    private World world;
    private ItemStack stack;

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(Side.CLIENT, SteelVertSlabs.class);
    }

    @Before
    public void setUp() {
        // Called again inside the loops of some tests so that each case starts from the same
        // ground.
        world = new World();
        world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
    }

    /** A player looking along the yaw uses a stack of two of the block's item on the clicked face. */
    private EnumActionResult use(Block block, float yaw, BlockPos clicked, EnumFacing face, float hitX, float hitZ) {
        EntityPlayer player = new EntityPlayer(world);
        // Sets the player's yaw field directly, which decides the player's horizontal facing.
        player.field_70177_z = yaw;
        // Kept in a field so assertPlaced and the tests can check what the use consumed.
        stack = new ItemStack(block, 2, 0);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        // hitY is fixed at 1.0, the top of the clicked block, which suits clicks on the UP face.
        return Item.func_150898_a(block).func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, face, hitX, 1.0F, hitZ);
    }

    private static AxisAlignedBB box(double x1, double z1, double x2, double z2) {
        // Full height, so only x and z vary between the cases.
        return new AxisAlignedBB(x1, 0.0D, z1, x2, 1.0D, z2);
    }

    private void assertPlaced(BlockPos pos, Block block, EnumFacing facing, AxisAlignedBB box) {
        IBlockState state = world.func_180495_p(pos);
        assertSame(block, state.func_177230_c());
        assertEquals(facing, state.func_177229_b(BlockVerticalSlab.PROPERTYFACING));
        assertEquals(box, state.func_185900_c(world, pos));
        // Exactly one of the two items must have been used.
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    public void placesTheHalfThatHoldsTheHitAlongThePlacersAxis() {
        BlockVerticalSlab slab = ModBlocks.vertical_slab_stone_block;
        // yaw 180 faces NORTH, 0 SOUTH, 270 EAST, 90 WEST; a hit below 0.5, then at 0.5
        Object[][] cases = {
            {180F, 0.3F, EnumFacing.SOUTH, box(0, 0, 1, 0.5)}, {180F, 0.5F, EnumFacing.NORTH, box(0, 0.5, 1, 1)},
            {0F, 0.3F, EnumFacing.SOUTH, box(0, 0, 1, 0.5)}, {0F, 0.5F, EnumFacing.NORTH, box(0, 0.5, 1, 1)},
            {270F, 0.3F, EnumFacing.EAST, box(0, 0, 0.5, 1)}, {270F, 0.5F, EnumFacing.WEST, box(0.5, 0, 1, 1)},
            {90F, 0.3F, EnumFacing.EAST, box(0, 0, 0.5, 1)}, {90F, 0.5F, EnumFacing.WEST, box(0.5, 0, 1, 1)},
        };
        // For example yaw 180 with a hit of 0.3 on z gives a SOUTH slab in z 0..0.5, while a hit
        // of 0.5 gives NORTH in z 0.5..1.
        for (Object[] c : cases) {
            setUp();
            float yaw = (Float) c[0];
            float hit = (Float) c[1];
            // Only the coordinate along the player's axis carries the hit value; the other is held
            // at the centre.
            boolean alongZ = yaw == 0F || yaw == 180F;

            assertEquals(EnumActionResult.SUCCESS, use(slab, yaw, GROUND, EnumFacing.UP, alongZ ? 0.5F : hit, alongZ ? hit : 0.5F));
            assertPlaced(ABOVE, slab, (EnumFacing) c[2], (AxisAlignedBB) c[3]);
        }
    }

    @Test
    public void clickingTheFaceThatLooksBackAtThePlacerTakesThatFace() {
        BlockVerticalSlab slab = ModBlocks.vertical_slab_stone_block;
        float[] yaws = {180F, 0F, 270F, 90F};
        EnumFacing[] placerFacings = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.WEST};
        for (int i = 0; i < yaws.length; i++) {
            setUp();
            // The clicked face is the one pointing back at the player: yaw 180 faces NORTH, so the
            // SOUTH face is clicked at hitZ 1.0 and the slab appears south of GROUND facing SOUTH.
            EnumFacing face = placerFacings[i].func_176734_d();
            // the hit lies on the clicked face, in the half that the hit test alone would not pick
            float hitX = face == EnumFacing.EAST ? 1.0F : face == EnumFacing.WEST ? 0.0F : 0.5F;
            float hitZ = face == EnumFacing.SOUTH ? 1.0F : face == EnumFacing.NORTH ? 0.0F : 0.5F;

            assertEquals(EnumActionResult.SUCCESS, use(slab, yaws[i], GROUND, face, hitX, hitZ));
            IBlockState placed = world.func_180495_p(GROUND.func_177972_a(face));
            assertEquals(face, placed.func_177229_b(BlockVerticalSlab.PROPERTYFACING));
        }
    }

    @Test
    public void aDoubleSlabKeepsThePlacersDirectionAndFillsTheBlock() {
        Block doubleSlab = ModBlocks.vertical_double_slab_stone_block;

        // A hit of 0.3 would make a single slab face SOUTH, yet the double slab keeps NORTH from
        // yaw 180.
        use(doubleSlab, 180F, GROUND, EnumFacing.UP, 0.5F, 0.3F);

        // A double slab fills the whole block.
        assertPlaced(ABOVE, doubleSlab, EnumFacing.NORTH, box(0, 0, 1, 1));
    }

    @Test
    public void aSecondSlabOnTheOpenFaceMakesTheDoubleSlab() {
        BlockVerticalSlab slab = ModBlocks.vertical_slab_stone_block;
        // The default state faces NORTH, so the NORTH face clicked below is the open face.
        world.func_175656_a(ABOVE, slab.func_176223_P());

        assertEquals(EnumActionResult.SUCCESS, use(slab, 180F, ABOVE, EnumFacing.NORTH, 0.5F, 0.5F));

        // Merging gives the double slab's default state in place and does not place a block
        // beyond.
        assertSame(ModBlocks.vertical_double_slab_stone_block.func_176223_P(), world.func_180495_p(ABOVE));
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    public void theClientLetsTheOpenFaceTakeASecondSlabWithABlockBeyondIt() {
        BlockVerticalSlab slab = ModBlocks.vertical_slab_stone_block;
        world.func_175656_a(ABOVE, slab.func_176223_P());
        // Stone fills the space past the open face, which would block an ordinary placement there.
        world.func_175656_a(ABOVE.func_177972_a(EnumFacing.NORTH), Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);

        // The open face of a slab of the same kind still accepts the item.
        assertTrue(((ItemBlock) Item.func_150898_a(slab)).func_179222_a(world, ABOVE, EnumFacing.NORTH, player, new ItemStack(slab)));
    }

    @Test
    public void theSolidFaceOrAnotherMaterialPlacesBesideWithoutMerging() {
        BlockVerticalSlab stoneSlab = ModBlocks.vertical_slab_stone_block;
        IBlockState northSlab = stoneSlab.func_176223_P();
        world.func_175656_a(ABOVE, northSlab);

        // The SOUTH face is the solid side of the NORTH slab, so the stone slab is placed beside
        // it to the south.
        use(stoneSlab, 0F, ABOVE, EnumFacing.SOUTH, 0.5F, 1.0F);
        // An oak slab on the open face of a stone slab does not merge and goes to the north
        // neighbour.
        use(ModBlocks.vertical_slab_oak_block, 180F, ABOVE, EnumFacing.NORTH, 0.5F, 0.5F);

        // The first slab is unchanged after both uses.
        assertSame(northSlab, world.func_180495_p(ABOVE));
        assertSame(stoneSlab, world.func_180495_p(ABOVE.func_177972_a(EnumFacing.SOUTH)).func_177230_c());
        assertSame(ModBlocks.vertical_slab_oak_block, world.func_180495_p(ABOVE.func_177972_a(EnumFacing.NORTH)).func_177230_c());
    }
}
