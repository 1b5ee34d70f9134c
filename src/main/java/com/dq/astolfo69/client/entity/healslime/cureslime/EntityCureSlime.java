/*
 * Defines a sturdier slime mob built the same way as the heal slime: hitbox, experience, wander,
 * melee and player-targeting goals, and spawning blocked only on peaceful. It has higher health,
 * damage and armor. RenderCureSlime draws it with ModelCureSlime, and its creature type is the
 * constant SLIME.
 */
package com.dq.astolfo69.client.entity.healslime.cureslime;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityCureSlime extends EntityMob implements IMob,IEnumType {

    private EnumCreatureType attribute;
    public EntityCureSlime(World worldIn) {
        super(worldIn);
        // It has the same 0.5 by 1.5 hitbox and 20 experience as the heal slime. Its goals, spawn
        // rule and chunk cap also match, so only the attribute values below set the two apart.
        this.func_70105_a(0.5F, 1.5F);
        this.field_70728_aV=20;
        attribute=EnumCreatureType.SLIME;
    }



    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this,1.0D));
        // With false, the slime stops pursuing once its target is out of sight.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this,1.2D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base stats: 70 health, 0.25 speed, 10 attack damage, no knockback resistance, 12 blocks
        // follow range and 5 armor.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
    }


    public boolean func_70601_bi()
    {
        // The inherited light and ground checks are skipped, so only peaceful difficulty blocks
        // spawning.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    @Override
    public EnumCreatureType getCreatureType()
    {
        return EnumCreatureType.SLIME;
    }


    /**
     * Natural spawning places at most 2 of these in one chunk.
     */
    public int func_70641_bl()
    {
        return 2;
    }
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();

    }

    @Override
    protected boolean func_146066_aG()
    {
        return true;
    }
}
