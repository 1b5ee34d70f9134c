// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper
{
    private boolean isJumping;

    public EntityJumpHelper(EntityLiving entityIn)
    {
    }

    public void func_75660_a()
    {
        this.isJumping = true;
    }

    public boolean func_75662_b()
    {
        return this.isJumping;
    }

    public void func_75661_b()
    {
        this.isJumping = false;
    }
}
