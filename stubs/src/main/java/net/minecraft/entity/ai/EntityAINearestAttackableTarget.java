// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Keeps its arguments; without sight checks it never starts. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
    public final EntityCreature creature;
    public final Class<T> targetClass;
    public final boolean checkSight;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight)
    {
        this.creature = creature;
        this.targetClass = targetClass;
        this.checkSight = checkSight;
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
