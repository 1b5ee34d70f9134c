/*
 * A large undead melee mob whose attack is timed by LLibrary animations. func_70652_k only
 * sometimes starts the horizontal slash and reports success. func_70636_d then plays the sound,
 * deals the damage and spawns particles when that slash reaches tick 10. A separate random roll
 * starts the dare animation while a target is held. setAnimation resets the shared tick counter
 * when the animation changes, and AnimationHandler.INSTANCE.updateAnimations advances it at the
 * end of each update, so the tick-10 checks line up with one frame of the running animation.
 */
package com.dq.astolfo69.client.entity.skeleton.skeletonwarrior;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import javax.annotation.Nullable;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationHandler;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySkeletonWarrior extends EntityMob implements IAnimatedEntity, IEnumType
{

    /**
     * Lengths of 30 and 31 ticks bound the counter, and every effect check in func_70636_d fires
     * at tick 10, inside either length.
     */
    public static final Animation ANIMATION_HORIZONTAL_SLASH = Animation.create(30);
    public static final Animation ANIMATION_DARE = Animation.create(31);
    /**
     * Animation
     */
    private int animationTick;
    /**
     * Changed through setAnimation, so the tick reset there applies whenever a different animation
     * is started.
     */
    private Animation currentAnimation;
    private EnumCreatureType attribute;

    public EntitySkeletonWarrior(World worldIn)
    {
        super(worldIn);
        func_70105_a(1.30F, 2.00F);
        field_70728_aV = 180;
        attribute = EnumCreatureType.UNDEAD;
    }

    /**
     * Tasks go into two lists tagged with numbers: melee (speed argument 1.1, flag true) and idle
     * looking in the first list, and nearest-target searches for players (1) and villagers (3) in
     * the second.
     */
    @Override
    protected void func_184651_r()
    {
        field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1D, true));
        field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
    }

    @Override
    protected void func_110147_ax()
    {
        // Runs before the values below, so each of them replaces whatever base the superclass set;
        // the 17 set for field_111264_e is read back as the slash damage in func_70636_d.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18.0D);
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Deals no damage itself: on a true random boolean, about half the calls, it starts the
        // slash, and it returns true either way, so the hit only lands later at tick 10 of that
        // slash.
        if (func_70681_au().nextBoolean())
            setAnimation(ANIMATION_HORIZONTAL_SLASH);
        return true;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // On PEACEFUL difficulty a player target is dropped each update, while a villager target
        // is kept.
        if (field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && func_70638_az() instanceof EntityPlayer) {
            func_70624_b(null);
        }

        // ANIMATION

        if (getAnimation() == NO_ANIMATION && func_70638_az() != null && func_70681_au().nextInt(100) == 0) {
            // Roughly a 1-in-100 chance per update while idle with a target.
            this.setAnimation(ANIMATION_DARE);
        }

        if (getAnimation() == ANIMATION_DARE && getAnimationTick() == 10) {
            this.func_184185_a(SoundEvents.field_187858_fe, 1, 1);
        }

        //ATTACK

        if (getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {
            this.func_184185_a(SoundEvents.field_187727_dV, 2.5F, 0.5F);

                // Damage needs a target whose func_70068_e value is below 6 and field_70725_aQ at
                // most 0; the amount is the field_111264_e attribute, 17 unless changed elsewhere.
                if (this.getAnimation() == ANIMATION_HORIZONTAL_SLASH && this.func_70638_az() != null && this
                        .func_70068_e(this.func_70638_az()) < 6 && this.getAnimationTick() == 10 &&  field_70725_aQ <= 0) {
                    this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this),
                            (float) this.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                }
            if (getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() == 10) {

                // This is a point 1.2 out, at field_70761_aq + 90 degrees. At field_70761_aq = 0,
                // cos is 0 and sin is 1, so weaponX stays at the entity's x and weaponZ gains 1.2.
                float weaponX = (float) (field_70165_t + 1.2F * Math
                        .cos(((field_70761_aq + 90) * Math.PI / 180)));
                float weaponZ = (float) (field_70161_v + 1.2F * Math
                        .sin(((field_70761_aq + 90) * Math.PI / 180)));
                float weaponY = (float) (field_70163_u + 0.2F);
                // The block one below weaponY, which is 0.8 below the entity's y, decides the
                // effect: only when its material test passes and field_72995_K is true do the 20
                // CRIT particles appear, each offset up to 0.5 per axis, with Gaussian motion of
                // spread 0.07.
                IBlockState state = field_70170_p.func_180495_p(new BlockPos(weaponX, weaponY - 1, weaponZ));
                for (int i = 0; i < 20; i++) {
                    double motionX = func_70681_au().nextGaussian() * 0.07D;
                    double motionY = func_70681_au().nextGaussian() * 0.07D;
                    double motionZ = func_70681_au().nextGaussian() * 0.07D;
                    if (state.func_185904_a().func_76220_a() && field_70170_p.field_72995_K) {
                        field_70170_p.func_175688_a(EnumParticleTypes.CRIT, weaponX + (func_70681_au()
                                        .nextFloat() - 0.5F), weaponY + (func_70681_au().nextFloat() - 0.5F),
                                weaponZ + (func_70681_au().nextFloat() - 0.5F), motionX, motionY, motionZ,
                                Block.func_149682_b(state.func_177230_c()));
                    }
                }
            }
        }
        // Runs only when func_75500_f() holds, a target's func_70068_e value lies strictly between
        // 3 and 30, and the mobGriefing game rule is on; it turns toward the target and, while
        // idle, starts the slash with a 1-in-15 chance per update.
        if(func_70661_as().func_75500_f() && this.func_70638_az() != null && func_70068_e(this.func_70638_az()) > 3 && func_70068_e(this.func_70638_az()) < 30 && field_70170_p.func_82736_K().func_82766_b("mobGriefing")){
            this.func_70625_a(this.func_70638_az(),30.0F,30.0F);
            if(getAnimation() == NO_ANIMATION && field_70146_Z.nextInt(15) == 0){
                setAnimation(ANIMATION_HORIZONTAL_SLASH);
            }
            if(getAnimation() == ANIMATION_HORIZONTAL_SLASH && getAnimationTick() ==  10){
                // Same angle as the first slash point but 1.9 out; at field_70761_aq = 0 the point
                // sits 1.9 along z, at half of func_70047_e() above y.
                float weaponX = (float) (field_70165_t + 1.9F * Math
                        .cos(((field_70761_aq + 90) * Math.PI / 180)));
                float weaponZ = (float) (field_70161_v + 1.9F * Math
                        .sin(((field_70761_aq + 90) * Math.PI / 180)));
                float weaponY = (float) (field_70163_u + (func_70047_e() / 2));
                field_70170_p.func_180495_p(new BlockPos(weaponX,weaponY,weaponZ));

            }
        }
        // Placed after every check, so each tick comparison above sees this update's value before
        // the handler advances it.
        AnimationHandler.INSTANCE.updateAnimations(this);
    }

    @Override
    public EnumCreatureType getCreatureType() {
        // Returns the constant directly; the stored attribute field is not read here.
        return EnumCreatureType.UNDEAD;
    }

    public boolean func_70601_bi()
    {
        // Spawning is refused only on PEACEFUL difficulty.
        return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    public int func_70641_bl()
    {
        return 1;
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        // Drops come from the shared skeleton loot table in LootTablesHandler.
        return LootTablesHandler.SKELETON_LOOT;
    }

    @Override
    protected boolean func_146066_aG()
    {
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
        // Restarting the animation already running keeps its tick, so repeated slash requests
        // don't rewind it; switching animations restarts from 0.
        if (animation != currentAnimation) {
            animationTick = 0;
        }
        currentAnimation = animation;
    }

    @Override
    public Animation[] getAnimations() {
        // Lists all three animations the entity can run, including the idle NO_ANIMATION.
        return new Animation[]{NO_ANIMATION, ANIMATION_HORIZONTAL_SLASH, ANIMATION_DARE};
    }
}
