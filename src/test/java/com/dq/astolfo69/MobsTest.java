/*
 * Checks how the mod's mobs attack, spawn, burn, heal and apply effects, with each mob built
 * through its World constructor by `spawn` in a world from `world` that differs only in
 * difficulty. Most attack checks go through `hitCall`: it sets an animation, makes one
 * `func_70636_d` call per step up to the animation's length, and returns the first call after
 * which the target player's health fell, or -1. `target` places that player along x and makes it
 * the mob's target. The ANIMATED table drives two tests, so a row added there gets its hit tick,
 * reach and peaceful rule checked, and also its push if its class is in the throwers list.
 * Loader.load(Side.CLIENT) runs before any test. One config flag set by the Balhib test is never
 * reset.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.cumaulus.EntityCumaulus;
import com.dq.astolfo69.client.entity.doomgroom.EntityDoomGroom;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.hexagoon.EntityHexagoon;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.roboreaper.EntityRoboReaper;
import com.dq.astolfo69.client.entity.kingslimy.metalslimeking.EntityKingMetalSlime;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.muddyhand.EntityMuddyHand;
import com.dq.astolfo69.client.entity.shadow.EntityShadow;
import com.dq.astolfo69.client.entity.skelegon.EntitySkelegon;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.EntitySkeletonWarrior;
import com.dq.astolfo69.client.entity.slimestack.EntitySlimeStack;
import com.dq.astolfo69.client.entity.trader.EntityTrader;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.EntityToxicZombie;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mobs fight, spawn and heal by their own rules. */
public class MobsTest
{
    /** Mob, the animation its attack plays, and the animation tick whose update deals the hit. */
    static final Object[][] ANIMATED = {
        {EntityHexagoon.class, EntityHexagoon.ANIMATION_CHARGE, 15},
        {EntityHunterMech.class, EntityHunterMech.ANIMATION_HORIZONTAL_SLASH, 10},
        {EntityKillingMachine.class, EntityHunterMech.ANIMATION_SPIN_ATTACK, 10},
        {EntityRoboReaper.class, EntityRoboReaper.ANIMATION_HORIZONTAL_SLASH, 10},
        {EntitySkelegon.class, EntitySkelegon.ANIMATION_BITE, 25},
        {EntitySkeleton.class, EntitySkeleton.ANIMATION_HORIZONTAL_SLASH, 10},
        {EntitySkeletonWarrior.class, EntitySkeletonWarrior.ANIMATION_HORIZONTAL_SLASH, 10},
        {EntityShadow.class, EntityShadow.ANIMATION_MELEE, 10},
        {EntityMuddyHand.class, EntityMuddyHand.ANIMATION_MELEE, 10},
        {EntityFrightKnight.class, EntityFrightKnight.ANIMATION_HORIZONTAL_SLASH, 15},
        {EntityCruelcumber.class, EntityCruelcumber.ANIMATION_ATTACK, 17},
        {EntityDoomGroom.class, EntityDoomGroom.ANIMATION_HORIZONTAL_SLASH, 10},
    };

    /**
     * Runs once before the tests of this class, so EntityRegistry.registrations and the mob
     * classes are only read after a client-side load.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    static <T extends Entity> T spawn(Class<T> type, World world) throws Exception
    {
        // A type with no public constructor taking just a World fails with NoSuchMethodException,
        // and an exception thrown inside the constructor comes back wrapped in
        // InvocationTargetException.
        return type.getConstructor(World.class).newInstance(world);
    }

    static World world(EnumDifficulty difficulty)
    {
        // Each call gives a separate world, so a block placed in one world is never seen by a mob
        // spawned in another.
        World world = new World(false);
        // The difficulty is written straight to the field; no other world setup is done.
        world.difficulty = difficulty;
        return world;
    }

    @Test
    public void meleeMobHitsPlayerByItsAttackDamage() throws Exception
    {
        World world = world(EnumDifficulty.NORMAL);
        EntitySlimeStack mob = new EntitySlimeStack(world);
        EntityPlayer player = new EntityPlayer(world);

        // The melee call must report a landed hit. The damage is then read back from the mob's
        // attack attribute rather than written out, and it must be 8.
        assertTrue(mob.func_70652_k(player));
        double damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        assertEquals(8.0, damage, 0.0);
        // A new player has 20 health, so 8 damage must leave 12, within 1e-4.
        assertEquals(20.0 - damage, player.func_110143_aJ(), 1e-4);
    }

    @Test
    public void spawnRulesAndCreatureTypes() throws Exception
    {
        World peaceful = world(EnumDifficulty.PEACEFUL);
        World normal = world(EnumDifficulty.NORMAL);
        // The same block state goes under the origin in both worlds, so difficulty is the only
        // thing that differs for the spawn checks.
        BlockPos below = new BlockPos(0, -1, 0);
        peaceful.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
        normal.func_175656_a(below, Blocks.field_150348_b.func_176223_P());

        // 35 registrations are expected; the rendering test and the server log check rely on the
        // same count.
        assertEquals(35, EntityRegistry.registrations.size());
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
        {
            Class<? extends Entity> type = registration.entityClass;
            String name = type.getSimpleName();
            // Exceptions: the golem reads only the block below it; the traders are creatures
            // that keep the default rule and never look at difficulty.
            boolean ignoresDifficulty = type == EntityGolem.class || EntityTrader.class.isAssignableFrom(type);
            // On PEACEFUL the check must be true exactly for the listed exceptions and false for
            // every other mob. The cast fails if a registered type is not an EntityLiving.
            assertEquals(name, ignoresDifficulty, ((EntityLiving) spawn(type, peaceful)).func_70601_bi());
            Entity mob = spawn(type, normal);
            // On NORMAL every registered mob must pass. For the golem it is the block placed below
            // that makes it pass.
            assertTrue(name, ((EntityLiving) mob).func_70601_bi());
            // Only types that implement IEnumType are checked for a creature type.
            if (mob instanceof IEnumType)
            {
                assertNotNull(name, ((IEnumType) mob).getCreatureType());
            }
        }
        // This golem's world is fresh, with no block set below, so the check fails even on NORMAL.
        assertFalse(new EntityGolem(world(EnumDifficulty.NORMAL)).func_70601_bi());
        // Beyond the non-null check in the loop, EntityCumaulus is pinned to MATERIAL.
        assertEquals(EnumCreatureType.MATERIAL, new EntityCumaulus(normal).getCreatureType());
    }

    /** Plays the animation against a player at the distance; returns the update call that hurt it, or -1. */
    static int hitCall(Class<? extends EntityLiving> type, Animation animation, double distance, EnumDifficulty difficulty)
            throws Exception
    {
        // Each call builds a new world and mob, so no row inherits animation or target state from
        // another.
        EntityLiving mob = spawn(type, world(difficulty));
        return hitCall(mob, target(mob, distance), animation);
    }

    /** A player at the distance along x, set as the mob's target. */
    static EntityPlayer target(EntityLiving mob, double distance)
    {
        EntityPlayer player = new EntityPlayer(mob.field_70170_p);
        // The mob is never moved, so x alone sets the gap. The tests use 1.0 as in reach and 4.0
        // as out of reach.
        player.func_70107_b(distance, 0, 0);
        mob.func_70624_b(player);
        return player;
    }

    /** Plays the animation against the player; returns the update call that hurt it, or -1. */
    static int hitCall(EntityLiving mob, EntityPlayer player, Animation animation)
    {
        ((IAnimatedEntity) mob).setAnimation(animation);
        // Health is read after the animation is set. Any later drop below this value counts as the
        // hit.
        float health = player.func_110143_aJ();
        // At most getDuration() calls are made. A hit after the last one, or no hit at all, gives
        // -1.
        for (int call = 1; call <= animation.getDuration(); call++)
        {
            mob.func_70636_d();
            if (player.func_110143_aJ() < health)
            {
                // Calls count from 1, so an attack whose damage is read on tick 10 returns 11.
                return call;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void animatedMobsHitOnTheirTickOnlyInReach() throws Exception
    {
        for (Object[] row : ANIMATED)
        {
            Class<? extends EntityLiving> type = (Class<? extends EntityLiving>) row[0];
            Animation animation = (Animation) row[1];
            String name = type.getSimpleName();
            // The update that reads tick N is the (N + 1)th, as the animation starts at tick 0.
            assertEquals(name, (Integer) row[2] + 1, hitCall(type, animation, 1.0, EnumDifficulty.NORMAL));
            // At 4.0 the same animation must never hurt, so each mob's reach lies between 1.0 and
            // 4.0.
            assertEquals(name + " out of reach", -1, hitCall(type, animation, 4.0, EnumDifficulty.NORMAL));
            // On PEACEFUL no hit may land, even at 1.0.
            assertEquals(name + " on peaceful", -1, hitCall(type, animation, 1.0, EnumDifficulty.PEACEFUL));
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void slashesThrowTheTargetAwayAlongTheMobsFacing() throws Exception
    {
        // Only the rows whose class is in this list are checked for a push; every other row is
        // skipped.
        List<Class<?>> throwers = Arrays.<Class<?>>asList(EntityHexagoon.class, EntityHunterMech.class,
                EntityRoboReaper.class, EntityFrightKnight.class, EntityDoomGroom.class);
        for (Object[] row : ANIMATED)
        {
            if (!throwers.contains(row[0]))
            {
                continue;
            }
            // The mob is built and turned before `target` runs, so the yaw is in place when the
            // hit lands.
            EntityLiving mob = spawn((Class<? extends EntityLiving>) row[0], world(EnumDifficulty.NORMAL));
            // A yaw of -90 faces +x, where the player stands.
            mob.field_70177_z = -90.0F;
            EntityPlayer player = target(mob, 1.0);
            // The hit must still come on the row's usual call, N + 1, before the push is read.
            assertEquals(row[0].toString(), (Integer) row[2] + 1, hitCall(mob, player, (Animation) row[1]));
            // The push of 0.5 strength is 0.3 along the facing.
            assertEquals(row[0] + " x", 0.3, player.field_70159_w, 1e-3);
            // Nothing may push sideways: the z value must stay 0 within 1e-3.
            assertEquals(row[0] + " z", 0.0, player.field_70179_y, 1e-3);
        }
    }

    @Test
    public void anAttackCutInAfterTheHitTickOfAnotherAnimationStillHits() throws Exception
    {
        // mob, the animation running past the attack's hit tick, the attack and its hit tick
        Object[][] switches = {
            {EntityDoomGroom.class, EntityDoomGroom.ANIMATION_SPIN_ATTACK, EntityDoomGroom.ANIMATION_HORIZONTAL_SLASH, 10},
            {EntityHunterMech.class, EntityHunterMech.ANIMATION_SPIN_ATTACK, EntityHunterMech.ANIMATION_HORIZONTAL_SLASH, 10},
            {EntityRoboReaper.class, EntityRoboReaper.ANIMATION_SPIN_ATTACK, EntityRoboReaper.ANIMATION_HORIZONTAL_SLASH, 10},
            {EntityFrightKnight.class, EntityFrightKnight.ANIMATION_ROAR, EntityFrightKnight.ANIMATION_HORIZONTAL_SLASH, 15},
            {EntitySkeleton.class, EntitySkeleton.ANIMATION_DEBUFF, EntitySkeleton.ANIMATION_HORIZONTAL_SLASH, 10},
            {EntitySkeletonWarrior.class, EntitySkeletonWarrior.ANIMATION_DARE, EntitySkeletonWarrior.ANIMATION_HORIZONTAL_SLASH, 10},
        };
        for (Object[] row : switches)
        {
            @SuppressWarnings("unchecked")
            EntityLiving mob = spawn((Class<? extends EntityLiving>) row[0], world(EnumDifficulty.NORMAL));
            IAnimatedEntity animated = (IAnimatedEntity) mob;
            EntityPlayer player = target(mob, 1.0);
            animated.setAnimation((Animation) row[1]);
            // Tick 21 is past every hit tick in this table (10 or 15), so the running animation
            // has already gone beyond the point where the attack would hit.
            animated.setAnimationTick(21);
            // The melee swing picks its animation at random; swing until it is the attack.
            while (animated.getAnimation() != row[2])
            {
                // A swing may also hurt the player. That does not matter, because hitCall reads
                // health only after this loop has ended.
                mob.func_70652_k(player);
            }
            // hitCall sets the attack again. For the hit to come on call N + 1, as in a fresh run,
            // the tick must start again from 0 rather than carry on from 21.
            assertEquals(row[0].toString(), (Integer) row[3] + 1, hitCall(mob, player, (Animation) row[2]));
        }
    }

    @Test
    public void skeletonsWithNoPathStartASlashFromRest() throws Exception
    {
        World world = world(EnumDifficulty.NORMAL);
        EntityPlayer player = new EntityPlayer(world);
        // A squared distance of 16: past the slash's reach, inside the trigger's 3 to 30.
        player.func_70107_b(4.0, 0, 0);
        EntitySkeleton skeleton = new EntitySkeleton(world);
        EntitySkeletonWarrior warrior = new EntitySkeletonWarrior(world);
        skeleton.func_70624_b(player);
        warrior.func_70624_b(player);
        boolean skeletonSlashed = false;
        boolean warriorSlashed = false;
        // Each mob gets 1000 calls. A slash seen on any call sets its flag, and the `|=` keeps the
        // flag true after that.
        for (int call = 0; call < 1000; call++)
        {
            skeleton.func_70636_d();
            warrior.func_70636_d();
            skeletonSlashed |= skeleton.getAnimation() == EntitySkeleton.ANIMATION_HORIZONTAL_SLASH;
            warriorSlashed |= warrior.getAnimation() == EntitySkeletonWarrior.ANIMATION_HORIZONTAL_SLASH;
        }
        assertTrue(skeletonSlashed);
        assertTrue(warriorSlashed);
        // Starting a slash is enough here. None may reach the player, so it must keep its full 20
        // health.
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void shadowCatchesFireUnderTheDaySky()
    {
        EntityShadow shadow = new EntityShadow(world(EnumDifficulty.NORMAL));
        // About 4 in 100 updates set it alight in full daylight.
        for (int call = 0; call < 1000 && !shadow.func_70027_ad(); call++)
        {
            shadow.func_70636_d();
        }
        // At about 4 in 100 per call, the chance of 1000 calls without fire is 0.96^1000, about 2
        // in 10^18. The loop stops at the first call that sets it alight.
        assertTrue(shadow.func_70027_ad());
    }

    @Test
    public void golemKeepsItsExperience() throws Exception
    {
        // getDeclaredField finds only fields declared on the class it is called on, so it is
        // looked up on EntityLiving and not on EntityGolem. setAccessible then allows the read.
        Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
        experience.setAccessible(true);
        // The golem must hold 40 right after construction, with no setup.
        assertEquals(40, experience.getInt(new EntityGolem(world(EnumDifficulty.NORMAL))));
    }

    @Test
    public void landedHitsLeaveTheirEffect() throws Exception
    {
        Object[][] effects = {
            {EntityMagmaron.class, MobEffects.field_76437_t},
            {EntityFunghoul.class, MobEffects.field_76436_u},
            {EntityMorpheanMushroom.class, MobEffects.field_76436_u},
            {EntityToxicZombie.class, MobEffects.field_76436_u},
        };
        for (Object[] row : effects)
        {
            World world = world(EnumDifficulty.NORMAL);
            @SuppressWarnings("unchecked")
            EntityLiving mob = spawn((Class<? extends EntityLiving>) row[0], world);
            EntityPlayer target = new EntityPlayer(world);
            EntityPlayer dead = new EntityPlayer(world);
            // Health 0 makes this a second target on which the hit must not land.
            dead.func_70606_j(0.0F);

            assertTrue(mob.func_70652_k(target));
            // The effect listed in the row must be on the player that was hit.
            assertTrue(row[0] + " " + row[1], target.func_70644_a((Potion) row[1]));
            // The hit on the dead player must report false and must leave no effect on it.
            assertFalse(mob.func_70652_k(dead));
            assertFalse(row[0] + " on a missed hit", dead.func_70644_a((Potion) row[1]));
        }
    }

    @Test
    public void muddyHandSpawnsParticlesOverSolidGround() throws Exception
    {
        // This world records each particle spawned in spawnedParticles, which the asserts read.
        World client = new World(true);
        EntityMuddyHand overAir = new EntityMuddyHand(client);
        overAir.setAnimation(EntityMuddyHand.ANIMATION_MELEE);
        // 16 calls over empty ground, as many as the stone run below needs, must spawn nothing.
        for (int call = 0; call <= 15; call++)
        {
            overAir.func_70636_d();
        }
        assertTrue(client.spawnedParticles.isEmpty());

        // The sampled block lies 1.2 ahead on z and just below the feet.
        client.func_175656_a(new BlockPos(0, -1, 1), Blocks.field_150348_b.func_176223_P());
        EntityMuddyHand overStone = new EntityMuddyHand(client);
        overStone.setAnimation(EntityMuddyHand.ANIMATION_MELEE);
        // After 15 calls nothing has spawned yet. The next call must spawn the particles.
        for (int call = 0; call < 15; call++)
        {
            overStone.func_70636_d();
        }
        assertTrue(client.spawnedParticles.isEmpty());
        overStone.func_70636_d();
        // Both mobs share this world's list, so the count of 10 holds only because the first mob
        // added none.
        assertEquals(10, client.spawnedParticles.size());
        assertTrue(client.spawnedParticles.contains(EnumParticleTypes.SWEEP_ATTACK));
    }

    @Test
    public void kingMetalSlimeHopGoalMovesIt()
    {
        EntityKingMetalSlime slime = new EntityKingMetalSlime(world(EnumDifficulty.NORMAL));
        // Before any goal runs, the first check on func_70605_aq() reads false.
        assertFalse(slime.func_70605_aq().func_75640_a());

        // One call of func_75774_a on field_70714_bg must let the hop goal run and set the
        // movement.
        slime.field_70714_bg.func_75774_a();

        assertTrue(slime.func_70605_aq().func_75640_a());
        // After that, the first value must read true and the second exactly 1.0.
        assertEquals(1.0, slime.func_70605_aq().func_75638_b(), 0.0);
    }

    @Test
    public void balhibHealsOnlyOutOfBattle()
    {
        // This static flag is set here and never reset, so it stays on for any later test in the
        // same run.
        ConfigHandler.MOBS.BALHIB.healsOutOfBattle = true;
        World world = world(EnumDifficulty.NORMAL);
        EntityBalhib calm = new EntityBalhib(world);
        EntityBalhib fighting = new EntityBalhib(world);
        // Max health is 90 times the configured multiplier. For example, a multiplier of 1.5 gives
        // 135.
        assertEquals(90.0F * ConfigHandler.MOBS.BALHIB.combatData.healthMultiplier, calm.func_110138_aP(), 1e-4);
        // Only `fighting` gets a target. That target is a different player from the one that deals
        // the damage below.
        fighting.func_70624_b(new EntityPlayer(world));
        EntityPlayer player = new EntityPlayer(world);
        // Both take 10 from the same player, so both start from the same reduced health.
        calm.func_70097_a(DamageSource.func_76358_a(player), 10.0F);
        fighting.func_70097_a(DamageSource.func_76358_a(player), 10.0F);
        // One reading serves both mobs, because they took the same damage.
        float hurt = calm.func_110143_aJ();

        // The game's tick: func_70071_h_ counts the tick, then runs func_70636_d.
        for (int tick = 0; tick < 20; tick++)
        {
            calm.func_70071_h_();
            fighting.func_70071_h_();
        }

        // Over 20 ticks the calm Balhib must regain exactly 1 health, and the one with a target
        // must regain nothing.
        assertEquals(hurt + 1.0F, calm.func_110143_aJ(), 1e-4);
        assertEquals(hurt, fighting.func_110143_aJ(), 1e-4);
    }
}
