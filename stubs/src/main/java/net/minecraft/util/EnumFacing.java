// Stand-in for Minecraft 1.11.2's EnumFacing: not the real host, only what the mod and the stand-in use.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
    DOWN(1, -1, "down", EnumFacing.Axis.Y, 0, -1, 0),
    UP(0, -1, "up", EnumFacing.Axis.Y, 0, 1, 0),
    NORTH(3, 2, "north", EnumFacing.Axis.Z, 0, 0, -1),
    SOUTH(2, 0, "south", EnumFacing.Axis.Z, 0, 0, 1),
    WEST(5, 1, "west", EnumFacing.Axis.X, -1, 0, 0),
    EAST(4, 3, "east", EnumFacing.Axis.X, 1, 0, 0);

    /** Ordered by horizontal index: SOUTH, WEST, NORTH, EAST. */
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final EnumFacing.Axis axis;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(int opposite, int horizontalIndex, String name, EnumFacing.Axis axis, int x, int y, int z) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axis = axis;
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
    }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public EnumFacing func_176734_d() {
        return values()[opposite];
    }

    /** Turns clockwise seen from above: NORTH, EAST, SOUTH, WEST. */
    public EnumFacing func_176746_e() {
        if (horizontalIndex < 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return func_176731_b(horizontalIndex + 1);
    }

    public EnumFacing func_176735_f() {
        if (horizontalIndex < 0) {
            throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
        return func_176731_b(horizontalIndex + 3);
    }

    public EnumFacing.Axis func_176740_k() {
        return axis;
    }

    public String func_176610_l() {
        return name;
    }

    public int func_82601_c() {
        return offsetX;
    }

    public int func_96559_d() {
        return offsetY;
    }

    public int func_82599_e() {
        return offsetZ;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Minecraft's Axis also gives each axis its name and plane; this one holds only the three
     * constants.
     */
    public enum Axis {
        X, Y, Z
    }

    /**
     * Only HORIZONTAL is declared here; Minecraft's Plane also has VERTICAL, and both can be
     * iterated over their facings.
     */
    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL;

        @Override
        public boolean test(EnumFacing facing) {
            return facing != null && facing.axis != EnumFacing.Axis.Y;
        }
    }
}
