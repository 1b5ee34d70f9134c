/*
 * Defines a tall hostile slime-type monster that wanders, hunts the nearest visible player and
 * attacks with the inherited melee hit. Its AI and attribute overrides set behaviour and stats. It
 * spawns only outside peaceful difficulty, up to two per chunk.
 */
package com.dq.astolfo69.client.entity.pearlslime;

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

public class EntityPearlSlime extends EntityMob implements IMob, IEnumType {

	private EnumCreatureType attribute;

	public EntityPearlSlime(World worldIn) {
		super(worldIn);
		// The hitbox is 1.1 wide by 2 high, and a kill rewards 30 experience.
		this.func_70105_a(1.1f, 2f);
		this.field_70728_aV = 30;
		this.attribute = EnumCreatureType.SLIME;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
		// Melee (priority 2) overrides wandering (3), and the chase runs at 1.2 times base speed,
		// faster than the 1.0 used for wandering.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1,
				new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The stats are 25 health, 0.25 speed, 8 attack damage, no knockback resistance (0.0, so
		// hits push it back fully), a 12-block follow range and 6 armor.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0);
	}

	@Override
	public boolean func_70601_bi() {
		return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	@Override
	public EnumCreatureType getCreatureType() {
		return EnumCreatureType.SLIME;
	}

	@Override
	public int func_70641_bl() {
		// This allows a spawn group of up to two in one chunk.
		return 2;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	@Override
	protected boolean func_146066_aG() {
		// Returning true lets it drop loot on death.
		return true;
	}
}
