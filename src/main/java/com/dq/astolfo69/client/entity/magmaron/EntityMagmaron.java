/*
 * Defines a hostile melee monster that wanders, hunts the nearest player and puts a status effect
 * on any living entity it hits. The constructor sets its hitbox and experience, the AI and
 * attribute overrides set behaviour and stats, and the hit hook runs doMeleeEffect after the base
 * attack. It spawns only outside peaceful difficulty, one per chunk, and drops from a mod loot
 * table.
 */
package com.dq.astolfo69.client.entity.magmaron;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMagmaron extends EntityMob implements IMob, IEnumType {

	private EnumCreatureType attribute;

	public EntityMagmaron(World worldIn) {
		super(worldIn);
		// The hitbox is 1.1 wide by 1.1 high, and a kill rewards 40 experience.
		this.func_70105_a(1.1f, 1.1f);
		this.field_70728_aV = 40;
		this.attribute = EnumCreatureType.MATERIAL;
	}

	@Override
	protected void func_184651_r() {
		// When tasks conflict, lower numbers win, so melee (2) overrides wandering (3), and
		// wandering overrides looking at players (4).
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1,
				new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The stats are 60 health, 0.2 speed, 7 attack damage, full knockback resistance (1.0), an
		// 18-block follow range and 6 armor.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0);
	}

	protected void doMeleeEffect(Entity target) {
		// Targets that are not living get nothing. The effect lasts 100 ticks, five seconds at 20
		// ticks a second, at amplifier 0, its lowest level.
		if (target instanceof EntityLivingBase) {
			((EntityLivingBase) target)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0, true, true));
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// The effect goes on only when the base attack reports a hit, so a failed hit adds
		// nothing.
		if (super.func_70652_k(target)) {
			this.doMeleeEffect(target);
			return true;
		}
		return false;
	}

	@Override
	public EnumCreatureType getCreatureType() {
		return EnumCreatureType.MATERIAL;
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
	@Nullable
	protected ResourceLocation func_184647_J() {
		return LootTablesHandler.MAGMARON_LOOT;
	}

	@Override
	protected boolean func_146066_aG() {
		// Returning true lets the loot table above drop on death.
		return true;
	}
}
