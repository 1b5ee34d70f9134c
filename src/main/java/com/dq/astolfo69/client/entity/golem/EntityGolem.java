/*
 * Defines a large hostile mob with fixed stats and melee AI. It also meets LLibrary's
 * animated-entity contract by holding an animation and its tick for other code to read and write.
 * The two overridden setup hooks install AI goals and base attribute values. Spawning depends only
 * on the block beneath it, and getAnimations lists only the no-animation placeholder.
 */
package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.entity.EnumCreatureType;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityGolem extends EntityMob implements IAnimatedEntity {

    private int animationTick;
    private Animation currentAnimation;
    private EnumCreatureType attribute;

    public EntityGolem(World worldIn) {
        super(worldIn);
        // The hitbox is 1.4 blocks wide and 3.0 tall, and the 40 is the experience this mob drops
        // on death.
        this.func_70105_a(1.4F, 3.0F);
        this.field_70728_aV = 40;
        attribute = EnumCreatureType.MATERIAL;
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence, so the melee goal at 2 ranks above wandering at 3. The
        // true flag keeps the melee goal chasing its target even when the target is out of sight.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this,0.8D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Both targeting goals share priority 1. The false flag keeps the golem from calling
        // nearby allies when it is hurt, and true on the next goal requires line of sight before
        // it picks a player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values in order: 500 health, 0.25 movement speed, 30 attack damage, 1.0 knockback
        // resistance (the full amount, so hits do not push it back), 14 blocks follow range and 9
        // armor.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9.0D);
    }


    /**
     * It never calls the inherited spawn check, so difficulty and light play no part. It returns
     * whether the block state directly below the entity's position allows this entity to spawn on
     * it.
     */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b()).func_189884_a(this);
    }

    @Override
    protected boolean func_146066_aG()
    {
        return true;
    }

    @Override
    public int getAnimationTick() {
        return this.animationTick;
    }

    @Override
    public void setAnimationTick(int tick) {
        this.animationTick = tick;
    }

    @Override
    public Animation getAnimation() {
        return this.currentAnimation;
    }

    @Override
    public void setAnimation(Animation animation) {
        this.currentAnimation = animation;
    }

    @Override
    public Animation[] getAnimations() {
        return new Animation[]{
                NO_ANIMATION
        };
    }

}
