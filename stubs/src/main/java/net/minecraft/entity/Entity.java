// Stand-in for Minecraft 1.11.2's Entity: not the real host, only what the mod and the stand-in use.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70177_z;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** Yaw 0 faces SOUTH, 90 WEST, 180 NORTH and 270 EAST. */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }
}
