// Stand-in for Minecraft 1.11.2's Mirror: not the real host, only what the mod and the stand-in use.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** LEFT_RIGHT flips facings along z, FRONT_BACK along x; every other case turns nothing. */
    public Rotation func_185800_a(EnumFacing facing) {
        EnumFacing.Axis axis = facing.func_176740_k();
        if (this == LEFT_RIGHT && axis == EnumFacing.Axis.Z || this == FRONT_BACK && axis == EnumFacing.Axis.X) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
