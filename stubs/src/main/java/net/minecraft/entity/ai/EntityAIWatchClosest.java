// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

/** Keeps its arguments; without pathfinding or sight it never starts. */
public class EntityAIWatchClosest extends EntityAIBase
{
    public final EntityLiving entity;
    public final Class<? extends Entity> watchTargetClass;
    public final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance)
    {
        this.entity = entity;
        this.watchTargetClass = watchTargetClass;
        this.maxDistance = maxDistance;
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
