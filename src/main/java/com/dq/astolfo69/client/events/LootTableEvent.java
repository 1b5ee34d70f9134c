/*
 * Gives slain custom mobs a chance of extra item drops whenever a LivingDropsEvent fires. The
 * single handler tests the dying entity against each mob class in turn. For each match it makes
 * independent rolls of rand.nextInt(n) == 0, each succeeding with chance 1 in n, and on success
 * passes a fresh ItemStack and a float to func_70099_a on the entity. No state is kept between
 * events.
 */
package com.dq.astolfo69.client.events;

import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.cumaulus.EntityCumaulus;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.healslime.cureslime.EntityCureSlime;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.roboreaper.EntityRoboReaper;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlime;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.skelegon.EntitySkelegon;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.EntitySkeletonWarrior;
import com.dq.astolfo69.client.entity.slimestack.EntitySlimeStack;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The handler method is not static, so Forge calls it only for an instance of this class that is
 * registered on the event bus.
 */
public class LootTableEvent {
	@SubscribeEvent
	public void customlootTableDrop(LivingDropsEvent event) {
		// A new Random is made for each event, and every roll below draws from it in order.
		Random rand = new Random();
		
		// The type checks are separate ifs rather than an else-if chain, so an entity that is an
		// instance of several listed classes gets every matching set of rolls. The event's own
		// drop list is never touched here.
		if (event.getEntityLiving() instanceof EntitySlimy) {
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
			}
			
		}
		
		if (event.getEntityLiving() instanceof EntitySheSlimy) {
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151064_bs), 0.0F);
			}
			
		}
		
		if (event.getEntityLiving() instanceof EntityKingSlime) {
			if (rand.nextInt(3) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
			}
			
		}
		
		if (event.getEntityLiving() instanceof EntityKillingMachine) {
			if (rand.nextInt(6) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0F);
			}
			
		}
		// The two rolls are independent: the flame drops with chance 1/4, the bane with chance
		// 1/12, and both drop together with chance 1/4 × 1/12 = 1/48.
		if (event.getEntityLiving() instanceof EntityRoboReaper) {
			if (rand.nextInt(4) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0F);
			}
			if (rand.nextInt(12) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.DRAGONS_BANE), 0.0F);
			}
			
		}
		
		if (event.getEntityLiving() instanceof EntityMagmaron) {
			if (rand.nextInt(3) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0F);
			}
			
		}
		
		// Up to three items can drop from one death: herb 1/2, medicine 1/5 and cap 1/5, so all
		// three at once has chance 1/2 × 1/5 × 1/5 = 1/50.
		if (event.getEntityLiving() instanceof EntityFunghoul) {
			if (rand.nextInt(2) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.0F);
			}
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.STRONG_MEDICINE), 0.0F);
			}
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.BELLE_CAP), 0.0F);
			}
		}
		
		if (event.getEntityLiving() instanceof EntityMorpheanMushroom) {
			// nextInt(1) can only return 0, so the herb drops on every death of this mob.
			if (rand.nextInt(1) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.0F);
			}
			if (rand.nextInt(3) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.STRONG_MEDICINE), 0.0F);
			}
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.BELLE_CAP), 0.0F);
			}
		}
		
		if (event.getEntityLiving() instanceof EntityCruelcumber) {
			if (rand.nextInt(7) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.LONG_SPEAR), 0.0F);
			}
			if (rand.nextInt(4) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.FISTICUP), 0.0F);
			}
		}
		
		if (event.getEntityLiving() instanceof EntityFrightKnight) {
			if (rand.nextInt(9) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MALICITE), 0.0F);
			}
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.NARSPICIOUS), 0.0F);
			}
		}
		
		// These are three independent 1-in-5 rolls, so the chance that nothing drops is (4/5)^3 =
		// 64/125, about 51%.
		if (event.getEntityLiving() instanceof EntitySlimeStack) {
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0F);
			}
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151123_aH), 0.0F);
			}
			if (rand.nextInt(5) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151064_bs), 0.0F);
			}
		}
		
		if (event.getEntityLiving() instanceof EntitySkeleton) {
			if (rand.nextInt(9) == 0) {
				// From here on, the float passed to func_70099_a is 0.6F instead of the 0.0F used
				// in the branches above.
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.IRON_BROADSWORD), 0.6F);
			}
		}
		
		if (event.getEntityLiving() instanceof EntitySkeletonWarrior) {
			if (rand.nextInt(8) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.IRON_BROADSWORD), 0.6F);
			}
		}
		
		if (event.getEntityLiving() instanceof EntityCumaulus) {
			if (rand.nextInt(9) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.THUNDER_BALL), 0.6F);
			}
			if (rand.nextInt(4) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.6F);
			}
		}
		
		// Three separate rolls at 1/9, 1/4 and 1/10 give an expected 20/180 + 45/180 + 18/180 =
		// 83/180 items per death, just under one half.
		if (event.getEntityLiving() instanceof EntityBalhib) {
			if (rand.nextInt(9) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.ENCHANTED_STONE), 0.6F);
			}
			if (rand.nextInt(4) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.THUNDER_BALL), 0.6F);
			}
			if (rand.nextInt(10) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.KING_AXE), 0.6F);
			}
		}
		
		// Mythril ore at 1/10 and enchanted stone at 1/15 are rolled separately, so at least one
		// drops with chance 1 − (9/10)(14/15) = 1 − 126/150 = 4/25.
		if (event.getEntityLiving() instanceof EntitySkelegon) {
			if (rand.nextInt(10) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MYTHRIL_ORE), 0.6F);
			}
			if (rand.nextInt(15) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.ENCHANTED_STONE), 0.6F);
			}
		}
		
		// The herb roll, 1 in 2, is still made even when the special medicine, 1 in 8, has already
		// dropped.
		if (event.getEntityLiving() instanceof EntityCureSlime) {
			if (rand.nextInt(8) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SPECIAL_MEDICINE), 0.6F);
			}
			if (rand.nextInt(2) == 0) {
				event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.MEDICINAL_HERB), 0.6F);
			}
		}
	}
}
