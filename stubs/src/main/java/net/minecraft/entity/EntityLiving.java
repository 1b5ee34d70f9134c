// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected EntityMoveHelper field_70765_h;
    protected EntityJumpHelper field_70767_i;
    protected PathNavigate field_70699_by;
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70767_i = new EntityJumpHelper(this);
        this.field_70699_by = new PathNavigateGround(this);
        if (worldIn != null && !worldIn.field_72995_K)
        {
            this.func_184651_r();
        }
    }

    protected void func_184651_r()
    {
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    /** One AI step: target goals, then goals, then the move helper. */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70765_h.func_75641_c();
        if (this.field_70767_i.func_75662_b() && this.field_70122_E)
        {
            this.func_70664_aZ();
        }
        this.field_70767_i.func_75661_b();
    }

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    /**
     * Only stores the target; Forge's class also posts a living set-attack-target event here.
     */
    public void func_70624_b(@Nullable EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    public EntityMoveHelper func_70605_aq()
    {
        return this.field_70765_h;
    }

    public EntityJumpHelper func_70683_ar()
    {
        return this.field_70767_i;
    }

    public PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    /**
     * Always true in this stub; Minecraft checks whether the block below the entity lets it spawn.
     */
    public boolean func_70601_bi()
    {
        return true;
    }

    public int func_70641_bl()
    {
        return 4;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    public int func_70646_bf()
    {
        return 40;
    }

    /**
     * Only yaw turns here and maxPitchIncrease is ignored, whereas Minecraft also turns pitch
     * toward the entity's eyes.
     */
    public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease)
    {
        double dx = entityIn.field_70165_t - this.field_70165_t;
        double dz = entityIn.field_70161_v - this.field_70161_v;
        float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        float change = MathHelper.func_76142_g(yaw - this.field_70177_z);
        this.field_70177_z += Math.max(-maxYawIncrease, Math.min(maxYawIncrease, change));
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        return livingdata;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return null;
    }
}
