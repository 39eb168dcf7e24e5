// Stand-in for Minecraft 1.11.2's PropertyDirection: not the real host, only what the mod and the stand-in use.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;
    private final List<EnumFacing> allowedValues;

    protected PropertyDirection(String name, List<EnumFacing> allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(allowedValues);
    }

    /** A property over the facings that pass the filter, in EnumFacing's order. */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        List<EnumFacing> values = new ArrayList<>();
        for (EnumFacing facing : EnumFacing.values()) {
            if (filter.test(facing)) {
                values.add(facing);
            }
        }
        return new PropertyDirection(name, values);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<EnumFacing> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String func_177702_a(EnumFacing value) {
        return value.func_176610_l();
    }
}
