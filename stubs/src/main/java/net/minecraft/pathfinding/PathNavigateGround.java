// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigateGround extends PathNavigate
{
    private boolean canSwim;

    public PathNavigateGround(EntityLiving entityIn)
    {
        super(entityIn);
    }

    public void func_179693_d(boolean canSwim)
    {
        this.canSwim = canSwim;
    }
}
