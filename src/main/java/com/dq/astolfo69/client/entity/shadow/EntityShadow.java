/*
 * Defines an undead mob whose melee hits are timed by an LLibrary animation instead of landing at
 * once. func_70652_k only starts ANIMATION_MELEE, at random, and returns true. On each update,
 * func_70636_d deals damage and plays a sound at animation tick 10 and spawns sweep particles at
 * tick 15, then passes the entity to AnimationHandler, which uses the four animation accessors at
 * the bottom. The same method also drops player targets on peaceful difficulty and may set the mob
 * on fire in daylight.
 */
package com.dq.astolfo69.client.entity.shadow;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob implements IAnimatedEntity, IEnumType {

    /**
     * Lasts 20 ticks, so the tick-10 hit and sound and the tick-15 particles all fall inside one
     * swing.
     */
    public static final Animation ANIMATION_MELEE = Animation.create(20);
    private int animationTick;
    private Animation currentAnimation;
    private EnumCreatureType attribute;

    public EntityShadow(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 2.4F);
        this.field_70728_aV = 40;
        this.attribute = EnumCreatureType.UNDEAD;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D,false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Villagers rank below players, and this task passes false for the sight check, so it can
        // pick a villager it cannot see.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));

    }
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
    }

    /**
     * Uses nextBoolean, so about half of all calls start a swing; every call returns true whether
     * or not a swing began.
     */
    public boolean func_70652_k(Entity entityIn) {
        // Damage is dealt later by the melee animation in func_70636_d
        if (this.func_70681_au().nextBoolean()){
            this.setAnimation(ANIMATION_MELEE);
        }
        return true;
    }
    public void func_70636_d() {
        super.func_70636_d();

        // Only a player target is cleared on peaceful; a villager target is kept.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer)
        {
            this.func_70624_b(null);
        }
        // All conditions must hold on the update where the tick equals 10. If the target is 6 or
        // more by func_70068_e at that moment, the swing deals nothing, because no other tick
        // tries again. The amount is read live from the attribute that func_110147_ax sets to 9.
        if(this.getAnimation() == ANIMATION_MELEE && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az())  < 6D && this.getAnimationTick() == 10 && this.field_70725_aQ <= 0)
        {
            this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        if(this.getAnimation() == ANIMATION_MELEE && this.getAnimationTick() == 15)
        {
            // Places the effect point at field_70761_aq + 90 degrees. For example, at
            // field_70761_aq = 0, cos is 0 and sin is 1, so the point is the entity's own X, its Z
            // plus 1.2, and 0.7 above its Y. The block sampled below sits one under that height.
            float weaponX = (float) (field_70165_t + 1D * Math.cos((field_70761_aq + 90) * Math.PI / 180));
            float weaponZ = (float) (field_70161_v + 1.2F * Math.sin((field_70761_aq + 90) * Math.PI / 180));
            float weaponY = (float) (field_70163_u + 0.7F);
            IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
            double motionX = 0;
            double motionY = 0;
            double motionZ = 0;
            for(int i = 0; i < 8; ++i)
            {
                motionX = this.func_70681_au().nextGaussian() * 0.07D;
                motionY = this.func_70681_au().nextGaussian() * 0.07D;
                motionZ = this.func_70681_au().nextGaussian() * 0.07D;
                // Particles appear only where field_72995_K is true and the sampled block's
                // material passes func_76220_a. The random motion values are still drawn on every
                // pass, and each spawn position is jittered by up to half a block per axis.
                if(state.func_185904_a().func_76220_a() && this.field_70170_p.field_72995_K)
                    this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, weaponX + (this.func_70681_au().nextFloat() - 0.5F), weaponY + (this.func_70681_au().nextFloat() - 0.5F), weaponZ + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
            }
        }
        if (this.getAnimation() == ANIMATION_MELEE  && this.getAnimationTick()==10) {
            this.func_184185_a(SoundEvents.field_187730_dW, 2.5F, 0.5F);
        }
        // Runs after the tick checks above, so those checks see the tick as it stood before the
        // handler updates it on this pass.
        AnimationHandler.INSTANCE.updateAnimations(this);
        if (this.field_70170_p.func_72935_r()) {
            float brightness = this.func_70013_c();

            // At brightness = 1.0 the test becomes nextFloat * 30 < 1.2, about a 4 percent chance
            // per update. At brightness = 0.5 or below, it never passes.
            if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_175678_i(new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v))) {
                this.func_70015_d(8);
            }
        }
    }

    public EnumCreatureType getCreatureType() {
        return EnumCreatureType.UNDEAD;
    }

    /**
     * The flag argument is ignored; the result is false only on peaceful difficulty.
     */
    public boolean getCanSpawnHere(boolean flag) {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }


    public int func_70641_bl()
    {
        return 1;
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }


    protected boolean func_146066_aG()
    {
        return true;
    }

    public int getAnimationTick() {
        return animationTick;
    }

    public void setAnimationTick(int tick) {
        animationTick = tick;
    }

    public Animation getAnimation() {
        return currentAnimation;
    }

    public void setAnimation(Animation animation) {
        currentAnimation = animation;
    }

    @Override
    public Animation[] getAnimations()
    {
        // Builds a new array on every call, with NO_ANIMATION from IAnimatedEntity first and
        // ANIMATION_MELEE second.
        return new Animation[] {
                NO_ANIMATION, ANIMATION_MELEE };
    }
}
