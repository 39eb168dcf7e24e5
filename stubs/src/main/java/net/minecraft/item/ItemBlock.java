// Stand-in for Minecraft 1.11.2's ItemBlock: not the real host, only what the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    /**
     * Places the block in the clicked space if that gives way, else in the space beside it on the
     * clicked face, in the state that the block chooses for that placement, and uses up one item.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack)
                || !worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            return EnumActionResult.FAIL;
        }
        IBlockState state = field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ,
                this.func_77647_b(stack.func_77960_j()), player);
        worldIn.func_180501_a(pos, state, 11);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    /**
     * Asked by the client before it uses the item on a face: whether the space that placement
     * would take (the clicked one if it gives way, else the one beside it on that face) gives way.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_179222_a(World worldIn, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack) {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(side);
        }
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }
}
