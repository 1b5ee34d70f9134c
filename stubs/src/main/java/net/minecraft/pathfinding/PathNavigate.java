// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

/** No pathfinding in the stand-in: there is never a path. */
public abstract class PathNavigate
{
    protected final EntityLiving field_75515_a;

    public PathNavigate(EntityLiving entityIn)
    {
        this.field_75515_a = entityIn;
    }

    public boolean func_75500_f()
    {
        return true;
    }
}
