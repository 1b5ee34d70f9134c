/*
 * Defines a small hostile monster whose melee damage comes from a 20-tick animation rather than
 * from the base attack. When the AI attacks, func_70652_k only starts ANIMATION_MELEE on a coin
 * flip and always reports success. On each update, func_70636_d then deals the damage at tick 10
 * if the target is still close, plays a sound at tick 10 and spawns particles at tick 15. Last, it
 * lets the animation handler advance the tick. The animation fields are shared state, read and
 * written through the IAnimatedEntity accessors that the handler uses.
 */
package com.dq.astolfo69.client.entity.muddyhand;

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

public class EntityMuddyHand extends EntityMob implements IAnimatedEntity, IEnumType {

    /**
     * The swing lasts 20 ticks, and the update loop acts on its ticks 10 and 15.
     */
    public static final Animation ANIMATION_MELEE = Animation.create(20);
    private int animationTick;
    private Animation currentAnimation;
    private EnumCreatureType attribute;

    public EntityMuddyHand(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4f, 0.4f);
        this.field_70728_aV = 40;
        this.attribute = EnumCreatureType.UNDEAD;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        // Players are targeted before villagers (priority 1 before 2), and only the player search
        // needs line of sight.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The stats are 40 health, 0.25 speed, 8 attack damage, full knockback resistance, an
        // 18-block follow range and 4 armor. The damage value is read again in func_70636_d when
        // the swing lands.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // This deals no damage itself and returns true even when no swing starts, so only about
        // half of the attack calls begin the animation.
        if (this.func_70681_au().nextBoolean()) {
            this.setAnimation(ANIMATION_MELEE);
        }
        return true;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // On peaceful, a player target is cleared on every update, so the monster cannot keep
        // chasing a player there.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.func_70638_az() instanceof EntityPlayer) {
            this.func_70624_b(null);
        }
        // Damage lands once per swing, at tick 10, and only if the target is within 2 blocks
        // (squared distance under 4) and the monster is not dying. The amount is the current
        // attack damage attribute, which is 8 unless modified.
        if (this.getAnimation() == ANIMATION_MELEE && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 4 && this.getAnimationTick() == 10 && this.field_70725_aQ <= 0) {
            this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }
        if (this.getAnimation() == ANIMATION_MELEE && this.getAnimationTick() == 15) {
            // This finds a point in front of the body's facing by adding 90 degrees to the yaw and
            // converting to radians. For example, yaw 0 gives cos 90° = 0 and sin 90° = 1, so the
            // point sits 1.2 blocks along +Z and 0.7 blocks up.
            float weaponX = (float) (this.field_70165_t + 1.0D * Math.cos((this.field_70761_aq + 90.0F) * Math.PI / 180.0));
            float weaponZ = (float) (this.field_70161_v + 1.2f * Math.sin((this.field_70761_aq + 90.0F) * Math.PI / 180.0));
            float weaponY = (float) (this.field_70163_u + 0.7f);

            // This reads the block one below that point. Particles appear only if its material is
            // solid and only on the client side: ten per swing, with Gaussian motion scaled by
            // 0.07 and position jitter under half a block each way.
            IBlockState state = this.field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
            for (int i = 0; i < 10; i++) {
                double motionX = this.func_70681_au().nextGaussian() * 0.07D;
                double motionY = this.func_70681_au().nextGaussian() * 0.07D;
                double motionZ = this.func_70681_au().nextGaussian() * 0.07D;
                if (state.func_185904_a().func_76220_a()) {
                    if (this.field_70170_p.field_72995_K) {
                        this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, weaponX + (this.func_70681_au().nextFloat() - 0.5F), weaponY + (this.func_70681_au().nextFloat() - 0.5F), weaponZ + (this.func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ, Block.func_149682_b(state.func_177230_c()));
                    }
                }
            }
        }
        if (this.getAnimation() == ANIMATION_MELEE && this.getAnimationTick() == 10) {
            // The sound plays at tick 10, at volume 1.5 and pitch 0.5, the same tick as the damage
            // check.
            this.func_184185_a(SoundEvents.field_187870_fk, 1.5f, 0.5f);
        }
        // This runs last so that the checks above all see this tick's animation state before it
        // advances.
        AnimationHandler.INSTANCE.updateAnimations(this);
    }

    @Override
    public EnumCreatureType getCreatureType() {
        return EnumCreatureType.UNDEAD;
    }

    @Override
    public boolean func_70601_bi() {
        return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    @Override
    public int func_70641_bl() {
        return 1;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    @Override
    protected boolean func_146066_aG() {
        return true;
    }

    @Override
    public int getAnimationTick() {
        return animationTick;
    }

    @Override
    public void setAnimationTick(int tick) {
        animationTick = tick;
    }

    @Override
    public Animation getAnimation() {
        return currentAnimation;
    }

    @Override
    public void setAnimation(Animation animation) {
        this.currentAnimation = animation;
    }

    @Override
    public Animation[] getAnimations() {
        // These are the animations the handler can switch between: the default idle state and the
        // melee swing.
        return new Animation[] { NO_ANIMATION, ANIMATION_MELEE };
    }
}
