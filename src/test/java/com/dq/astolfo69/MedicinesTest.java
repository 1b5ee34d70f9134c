/*
 * For each medicine, a player set to 5 health eats one stack through func_77654_b. The test checks
 * the regeneration and instant health durations and amplifiers, that the returned stack is used
 * up, and the health after one tick.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Eating a medicine heals through regeneration and instant health. */
public class MedicinesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    @Test
    public void eachMedicineAppliesItsEffectsAndIsUsedUp()
    {
        // item, regeneration duration and amplifier, instant health duration and amplifier
        assertEaten(ItemInit.MEDICINAL_HERB, 200, 0, 1, 0);
        assertEaten(ItemInit.STRONG_MEDICINE, 600, 2, 600, 1);
        assertEaten(ItemInit.SPECIAL_MEDICINE, 740, 1, 1, 1);
    }

    private static void assertEaten(Item medicine, int regenTicks, int regenLevel, int healTicks, int healLevel)
    {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // Starting at 5 leaves room below a player's 20 maximum for the largest heal checked here,
        // 5 + 8 = 13.
        player.func_70606_j(5.0F);
        ItemStack stack = new ItemStack(medicine);

        ItemStack left = medicine.func_77654_b(stack, world, player);

        assertEffect(player, MobEffects.field_76428_l, regenTicks, regenLevel);
        assertEffect(player, MobEffects.field_76432_h, healTicks, healLevel);
        // The one-item stack must come back used up.
        assertTrue(left.func_190926_b());
        // Instant health heals 4 << level on the next tick.
        player.func_70071_h_();
        // Level 0 gives 5 + 4 = 9 and level 1 gives 5 + 8 = 13, and the exact match also requires
        // regeneration to add nothing during that tick.
        assertEquals(5.0F + (4 << healLevel), player.func_110143_aJ(), 0.0F);
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int ticks, int level)
    {
        assertTrue(player.func_70644_a(potion));
        PotionEffect effect = player.func_70660_b(potion);
        // Duration is compared in ticks, and the amplifier counts from 0, so amplifier 1 is the
        // effect's second level.
        assertEquals(ticks, effect.func_76459_b());
        assertEquals(level, effect.func_76458_c());
    }
}
