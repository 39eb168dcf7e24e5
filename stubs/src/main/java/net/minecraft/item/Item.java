// Stand-in for Minecraft 1.11.2's Item with Forge's additions: not the real host, only what the mod and the stand-in use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled as each ItemBlock is registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    public static Item func_150898_a(Block blockIn) {
        return field_179220_a.get(blockIn);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public int func_77647_b(int damage) {
        return 0;
    }
}
