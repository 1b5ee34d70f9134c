// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

/** Keeps its arguments; without pathfinding or sight it never starts. */
public class EntityAISwimming extends EntityAIBase
{
    public final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity)
    {
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
