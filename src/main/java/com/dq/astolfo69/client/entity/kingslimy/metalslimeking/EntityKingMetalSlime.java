/*
 * A hostile slime-like mob with a synced size, fixed combat attributes, a squish animation and a
 * hopping move helper. The entity registers its goals and attributes, and each tick it updates
 * squishAmount and squishFactor from landing and takeoff. The face-random, float and hop goals
 * write a heading or a speed into KingMetalSlimeMoveHelper. The helper spends each speed request
 * on a single tick and then drops back to WAIT, so a goal has to renew it every tick. The entity's
 * own size, jump-delay and jump code sets how large the slime is and how often and how high it
 * hops.
 */
package com.dq.astolfo69.client.entity.kingslimy.metalslimeking;

import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityKingMetalSlime extends EntityMob implements IMob , IEnumType {
	/**
	 * Synced integer size, registered with a default of 1 in func_70088_a and changed only through
	 * setKingMetalSlimeSize.
	 */
	private static final DataParameter<Integer> KING_METAL_SLIME_SIZE = EntityDataManager.func_187226_a(EntityKingMetalSlime.class,
			DataSerializers.field_187192_b);
	/**
	 * squishFactor moves halfway toward squishAmount each tick, while squishAmount itself decays
	 * by 0.6 each tick.
	 */
	public float squishAmount;
	public float squishFactor;
	public float prevSquishFactor;
	/**
	 * Ground state from the previous tick, compared with field_70122_E to detect landing and
	 * takeoff, and saved to NBT.
	 */
	private boolean wasOnGround;
	private EnumCreatureType attribute;

	public EntityKingMetalSlime(World worldIn) {
		super(worldIn);
		func_70105_a(1F, 1F);
		// Each goal casts the move helper it fetches to KingMetalSlimeMoveHelper, so those casts
		// depend on this assignment.
		field_70765_h = new EntityKingMetalSlime.KingMetalSlimeMoveHelper(this);
		attribute = EnumCreatureType.METALSLIME;
		field_70728_aV = 1200;
	}

	@Override
	protected void func_184651_r() {
		// The first argument is the priority. EntityAIAttackMelee and AIKingMetalSlimeAttack share
		// priority 3.
		field_70714_bg.func_75776_a(1,new EntityAIAvoidEntity<EntityPlayer>(this,EntityPlayer.class,10.0F,0.5D,1.4D));
		field_70714_bg.func_75776_a(2, new EntityKingMetalSlime.AIKingMetalSlimeFloat(this));
		field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.5, true));
		field_70714_bg.func_75776_a(3, new EntityKingMetalSlime.AIKingMetalSlimeAttack(this));
		field_70714_bg.func_75776_a(4, new EntityKingMetalSlime.AIKingMetalSlimeFaceRandom(this));
		field_70714_bg.func_75776_a(5, new EntityKingMetalSlime.AIKingMetalSlimeHop(this));
		field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// maxHealth
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
		// knockbackResistance
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		// followRange
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		// armor
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40.0D);
		// attackDamage
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);

	}

	protected boolean func_70692_ba() {
		return false;
	}

	public int func_70641_bl() {
		return 1;
	}

	public boolean func_70601_bi() {
		return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL ;
	}

	@Override
	public EnumCreatureType getCreatureType() {
		return EnumCreatureType.METALSLIME;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_187214_a(KING_METAL_SLIME_SIZE, 1);
	}

	protected void setKingMetalSlimeSize(int size, boolean resetHealth) {
		field_70180_af.func_187227_b(KING_METAL_SLIME_SIZE, size);
		// Width and height grow linearly with size, so size 4 gives 0.51000005 × 4 ≈ 2.04 on each
		// side.
		func_70105_a(0.51000005F * size, 0.51000005F * size);
		// Re-applies the current position so the bounding box is rebuilt for the new dimensions.
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		// maxHealth
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
		// movementSpeed
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.45F * size);

		if (resetHealth) {
			func_70606_j(this.func_110138_aP());
		}
	}


	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74757_a("wasOnGround", wasOnGround);
	}

	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		wasOnGround = compound.func_74767_n("wasOnGround");
	}

	@Override
	public void func_70071_h_() {
		// Only on the non-remote side and only in peaceful difficulty is field_70128_L set.
		if (!field_70170_p.field_72995_K && field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
			field_70128_L = true;
		}
		// Closes half the gap each tick, so with a factor of 0 and an amount of -0.5 the factor
		// becomes -0.25.
		squishFactor += (squishAmount - squishFactor) * 0.5F;
		prevSquishFactor = squishFactor;
		super.func_70071_h_();
		// Landing sets a flattening squish of -0.5, and leaving the ground sets a stretch of 1.0.
		if (field_70122_E && !wasOnGround) {
			float f = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
			float f1 = field_70146_Z.nextFloat() * 0.2F + 0.2F;

			squishAmount = -0.5F;
		} else if (!field_70122_E && wasOnGround) {
			squishAmount = 1.0F;
		}

		wasOnGround = field_70122_E;
		// Decay runs after the transition check, so a takeoff value of 1.0 drops to 0.6 in the
		// same tick and to 0.36 in the next.
		alterSquishAmount();
	}

	protected void alterSquishAmount() {
		squishAmount *= 0.6F;
	}

	protected int getJumpDelay() {
		// Returns a delay of 7 to 16 ticks inclusive, which the move helper counts down between
		// hops.
		return field_70146_Z.nextInt(10) + 7;
	}

	protected EntityKingMetalSlime createInstance() {
		return new EntityKingMetalSlime(this.field_70170_p);
	}

	public float func_70047_e() {
		return 0.625F * this.field_70131_O;
	}

	public int func_70646_bf() {
		return 0;
	}

	protected void func_70664_aZ() {
		this.field_70181_x = 0.42F;
		this.field_70160_al = true;
	}

	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// Picks an exponent from 0 to 2, bumps it by one with a chance that grows with the
		// difficulty factor, and uses it as a power of two. For example, a roll of 1 that gets
		// bumped becomes 2, giving size 4.
		int i = this.field_70146_Z.nextInt(3);

		if (i < 2 && this.field_70146_Z.nextFloat() < 0.5F * difficulty.func_180170_c()) {
			++i;
		}

		this.setKingMetalSlimeSize(1 << i, true);
		return super.func_180482_a(difficulty, livingdata);
	}

	protected boolean spawnCustomParticles() {
		return false;
	}

	/**
	 * Stays active while a live target is present, for at most about 300 ticks per run.
	 */
	static class AIKingMetalSlimeAttack extends EntityAIBase {
		private final EntityKingMetalSlime kingMetalSlime;
		private int growTieredTimer;

		public AIKingMetalSlimeAttack(EntityKingMetalSlime kingMetalSlimeIn) {
			kingMetalSlime = kingMetalSlimeIn;
			func_75248_a(2);
		}

		public boolean func_75250_a() {
			EntityLivingBase entitylivingbase = kingMetalSlime.func_70638_az();

			if (entitylivingbase == null) {
				return false;
			} else if (!entitylivingbase.func_70089_S()) {
				return false;
			} else {
				// A player target is refused when its field_75102_a flag is set, and any other
				// living target is accepted.
				return !(entitylivingbase instanceof EntityPlayer)
						|| !((EntityPlayer) entitylivingbase).field_71075_bZ.field_75102_a;
			}

		}

		@Override
		public void func_75249_e() {
			growTieredTimer = 300;
			super.func_75249_e();
		}

		public boolean func_75253_b() {
			EntityLivingBase entitylivingbase = kingMetalSlime.func_70638_az();

			if (entitylivingbase == null) {
				return false;
			} else if (!entitylivingbase.func_70089_S()) {
				return false;
			} else if (entitylivingbase instanceof EntityPlayer
					&& ((EntityPlayer) entitylivingbase).field_71075_bZ.field_75102_a) {
				return false;
			} else {
				// Pre-decrement from the 300 set in func_75249_e, so the goal continues for 299
				// more checks unless the target is lost first.
				return --growTieredTimer > 0;
			}
		}

	}

	static class AIKingMetalSlimeFaceRandom extends EntityAIBase {
		private final EntityKingMetalSlime kingMetalSlime;
		private float chosenDegrees;
		private int nextRandomizeTime;

		public AIKingMetalSlimeFaceRandom(EntityKingMetalSlime kingMetalSlimeIn) {
			kingMetalSlime = kingMetalSlimeIn;
			func_75248_a(2);
		}

		/**
		 * Runs only with no target and while the slime is on the ground, in water, in lava or
		 * under the MobEffects effect tested here.
		 */
		public boolean func_75250_a() {
			return kingMetalSlime.func_70638_az() == null && (kingMetalSlime.field_70122_E || kingMetalSlime.func_70090_H()
					|| kingMetalSlime.func_180799_ab() || kingMetalSlime.func_70644_a(MobEffects.field_188424_y));
		}

		public void func_75246_d() {
			// Every 40 to 99 ticks a new whole-degree heading from 0 to 359 is chosen. The same
			// heading is pushed to the move helper on every tick in between.
			if (--nextRandomizeTime <= 0) {
				nextRandomizeTime = 40 + kingMetalSlime.func_70681_au().nextInt(60);
				chosenDegrees = kingMetalSlime.func_70681_au().nextInt(360);
			}

			((EntityKingMetalSlime.KingMetalSlimeMoveHelper) kingMetalSlime.func_70605_aq())
					.setDirection(chosenDegrees, false);
		}
	}

	static class AIKingMetalSlimeFloat extends EntityAIBase {
		private final EntityKingMetalSlime kingMetalSlime;

		public AIKingMetalSlimeFloat(EntityKingMetalSlime kingMetalSlimeIn) {
			kingMetalSlime = kingMetalSlimeIn;
			func_75248_a(5);
			((PathNavigateGround) kingMetalSlimeIn.func_70661_as()).func_179693_d(true);
		}

		public boolean func_75250_a() {
			return kingMetalSlime.func_70090_H() || kingMetalSlime.func_180799_ab();
		}

		public void func_75246_d() {
			// Jumps on about 80% of ticks while in water or lava, and asks for 1.2 times speed.
			if (kingMetalSlime.func_70681_au().nextFloat() < 0.8F) {
				kingMetalSlime.func_70683_ar().func_75660_a();
			}

			((EntityKingMetalSlime.KingMetalSlimeMoveHelper) kingMetalSlime.func_70605_aq())
					.setSpeed(1.2D);
		}
	}

	static class AIKingMetalSlimeHop extends EntityAIBase {
		private final EntityKingMetalSlime kingMetalSlime;

		public AIKingMetalSlimeHop(EntityKingMetalSlime kingMetalSlimeIn) {
			kingMetalSlime = kingMetalSlimeIn;
			func_75248_a(5);
		}

		public boolean func_75250_a() {
			// Always eligible, so it supplies the default speed request of 1.0 whenever no goal
			// sharing its mutex bits holds them.
			return true;
		}

		public void func_75246_d() {
			((EntityKingMetalSlime.KingMetalSlimeMoveHelper) kingMetalSlime.func_70605_aq())
					.setSpeed(1.0D);
		}
	}

	static class KingMetalSlimeMoveHelper extends EntityMoveHelper {
		private float yRot;
		private int jumpDelay;
		private final EntityKingMetalSlime kingMetalSlime;
		private boolean isAggressive;

		public KingMetalSlimeMoveHelper(EntityKingMetalSlime kingMetalSlimeIn) {
			super(kingMetalSlimeIn);
			kingMetalSlime = kingMetalSlimeIn;
			// Seeds the target heading by scaling the current field_70177_z by 180/π.
			yRot = 180.0F * kingMetalSlimeIn.field_70177_z / (float) Math.PI;
		}

		public void setDirection(float degrees, boolean aggressive) {
			yRot = degrees;
			isAggressive = aggressive;
		}

		/**
		 * Records the multiplier and flags MOVE_TO. func_75641_c consumes the flag on its next
		 * call.
		 */
		public void setSpeed(double speedIn) {
			field_75645_e = speedIn;
			field_188491_h  = EntityMoveHelper.Action.MOVE_TO;
		}

		public void func_75641_c() {
			// Turns the body toward yRot, passing 90 as the most it may change per call, and
			// copies the result to the other two yaw fields.
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yRot, 90.0F);
			field_75648_a.field_70759_as = field_75648_a.field_70177_z;
			field_75648_a.field_70761_aq = field_75648_a.field_70177_z;

			// If no setSpeed call has arrived since the last tick, forward input is set to zero.
			if (field_188491_h != EntityMoveHelper.Action.MOVE_TO) {
				field_75648_a.func_191989_p( 0.0F);
			} else {
				// Resetting to WAIT makes each speed request last exactly one tick.
				field_188491_h = EntityMoveHelper.Action.WAIT;

				if (field_75648_a.field_70122_E) {
					field_75648_a.func_70659_e(
							(float) (field_75645_e
									* field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d)
											.func_111126_e()));

					// Post-decrement, so a hop fires when the counter reaches 0 and is then
					// refilled with 7 to 16 ticks, or a third of that when aggressive (for example
					// 15 becomes 5). Ground ticks in between zero out all movement input.
					if (jumpDelay-- <= 0) {
						jumpDelay = kingMetalSlime.getJumpDelay();

						if (isAggressive) {
							jumpDelay /= 3;
						}
						kingMetalSlime.func_70683_ar().func_75660_a();
					} else {
						kingMetalSlime.field_70702_br = 0.0F;
						kingMetalSlime.field_191988_bg = 0.0F;
						field_75648_a.func_70659_e(0.0F);
					}
				} else {
					// In the air the requested speed is kept, so a hop carries the slime forward.
					field_75648_a.func_70659_e(
							(float) (field_75645_e
									* field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d)
											.func_111126_e()));
				}
			}
		}
	}
}
