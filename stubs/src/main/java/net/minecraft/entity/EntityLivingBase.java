// Stand-in for Minecraft 1.11.2's EntityLivingBase: not the real host, only what the mod and the stand-in use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }
}
