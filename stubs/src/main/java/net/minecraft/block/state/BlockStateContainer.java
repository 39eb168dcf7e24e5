// Stand-in for Minecraft 1.11.2's BlockStateContainer: not the real host, only what the mod and the stand-in use.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** Holds one canonical state for each combination of the block's property values. */
public class BlockStateContainer {
    private final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

    /**
     * Properties keep the order they are passed in, so the list of states and toString follow the
     * arguments; Minecraft sorts them by name and also rejects a property whose name is not
     * lowercase letters, digits and underscores, or that has fewer than two values, which this
     * stub never checks.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        this.block = blockIn;
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> extended = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    extended.add(values);
                }
            }
            combinations = extended;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            states.put(values, new StateImplementation(values));
        }
    }

    public IBlockState func_177621_b() {
        return states.values().iterator().next();
    }

    public List<IBlockState> func_177619_a() {
        return new ArrayList<>(states.values());
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public Collection<IProperty<?>> func_177227_a() {
            return Collections.unmodifiableCollection(values.keySet());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
            }
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this);
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
            }
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
            wanted.put(property, value);
            return states.get(wanted);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public boolean func_185914_p() {
            return block.func_149662_c(this);
        }

        @Override
        public IBlockState func_185907_a(Rotation rotation) {
            return block.func_185499_a(this, rotation);
        }

        @Override
        public IBlockState func_185902_a(Mirror mirror) {
            return block.func_185471_a(this, mirror);
        }

        @Override
        public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos) {
            return block.func_185496_a(this, blockAccess, pos);
        }

        @Override
        public boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing) {
            return block.func_176225_a(this, blockAccess, pos, facing);
        }

        @Override
        public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side) {
            return block.doesSideBlockRendering(this, world, pos, side);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public String toString() {
            // The brackets are written even when the block has no properties, giving name[], where
            // Minecraft leaves them out.
            StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName())).append('[');
            String separator = "";
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
                IProperty property = entry.getKey();
                text.append(separator).append(property.func_177701_a()).append('=').append(property.func_177702_a(entry.getValue()));
                separator = ",";
            }
            return text.append(']').toString();
        }
    }
}
