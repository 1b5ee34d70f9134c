// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper
{
    protected final EntityLiving field_75648_a;
    protected double field_75645_e;
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn)
    {
        this.field_75648_a = entitylivingIn;
    }

    public double func_75638_b()
    {
        return this.field_75645_e;
    }

    public boolean func_75640_a()
    {
        return this.field_188491_h == EntityMoveHelper.Action.MOVE_TO;
    }

    public void func_75641_c()
    {
        this.field_75648_a.func_191989_p(0.0F);
    }

    /** Turns from one angle toward another by at most maxIncrease degrees. */
    protected float func_75639_a(float sourceAngle, float targetAngle, float maxIncrease)
    {
        float f = MathHelper.func_76142_g(targetAngle - sourceAngle);
        f = Math.max(-maxIncrease, Math.min(maxIncrease, f));
        float result = sourceAngle + f;
        if (result < 0.0F)
        {
            result += 360.0F;
        }
        else if (result > 360.0F)
        {
            result -= 360.0F;
        }
        return result;
    }

    public static enum Action
    {
        WAIT,
        MOVE_TO,
        STRAFE,
        JUMPING
    }
}
