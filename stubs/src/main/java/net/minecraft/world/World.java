// Stand-in for Minecraft 1.11.2's World: not the real host; a map of positions to block states, air where nothing is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    /** The flags (neighbour updates, client sync) have nothing to act on here. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, newState);
        }
        return true;
    }
}
