/*
 * Checks the mod's weapons by calling each item's hit method on a target and measuring the health
 * it loses. `lost` gives the target 1000 health before each hit, so the full loss is measured.
 * `bonus` computes the expected extra damage from the weapon's tool material and a per-type
 * offset, so the expected numbers follow the material values rather than fixed constants. The
 * other tests cover fire, slowness in water for the holder of the platinum sword, and which
 * material repairs each sword.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.kingslimy.metalslimeking.EntityKingMetalSlime;
import com.dq.astolfo69.client.entity.skelegon.EntitySkelegon;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The weapons' bonus damage by creature type, fire, slowness in water and repairs. */
public class WeaponsTest
{
    private static final World WORLD = new World(false);

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    /** Health a hit with the weapon takes from the target, given health to spare. */
    private static float lost(Item weapon, EntityLivingBase target)
    {
        // The max health attribute is raised before health is set to 1000. This way no hit in
        // these tests empties the target, and the full loss is measured.
        target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
        target.func_70606_j(1000.0F);
        // The hit method must report true. A new player is passed as the attacker on each call.
        assertTrue(weapon.func_77644_a(new ItemStack(weapon), target, new EntityPlayer(WORLD)));
        // Only what the hit method takes is counted. A target the weapon spares gives 0.
        return 1000.0F - target.func_110143_aJ();
    }

    private static float bonus(Item.ToolMaterial material, int offset)
    {
        // For example, a material value of 2 with offset 8 expects 3 + 2 + 8 = 13. With offset -9
        // it expects 3 + 2 - 9 = -4.
        return 3.0F + material.func_78000_c() + offset;
    }

    @Test
    public void cauterySwordHitsUndeadHarder()
    {
        float plain = lost(ItemInit.CAUTERY_SWORD, new EntityZombie(WORLD));
        float undead = lost(ItemInit.CAUTERY_SWORD, new EntityWalkingCorpse(WORLD));

        // Only the difference is fixed, so whatever the sword takes from a zombie cancels out. The
        // walking corpse must lose 27 more.
        assertEquals(3.0F + 10.0F + 14.0F, undead - plain, 0.0F);
    }

    @Test
    public void weaponsDealTheirBonusToTheNamedTypes()
    {
        // Each assert checks one weapon against one type. Names without underscores, such as
        // DEMONSPEAR, are the tool materials; names with underscores are the items.
        assertEquals(bonus(ItemInit.DEMONSPEAR, 8), lost(ItemInit.DEMON_SPEAR, new EntitySwarmtroop(WORLD)), 0.0F);
        assertEquals(bonus(ItemInit.HEADSMANSAXE, 8), lost(ItemInit.HEADS_MAN_AXE, new EntityHunterMech(WORLD)), 0.0F);
        assertEquals(bonus(ItemInit.HEADSMANSAXE, 6), lost(ItemInit.HEADS_MAN_AXE, new EntitySwarmtroop(WORLD)), 0.0F);
        assertEquals(bonus(ItemInit.DRAGONSBANE, 15), lost(ItemInit.DRAGONS_BANE, new EntitySkelegon(WORLD)), 0.0F);
        assertEquals(bonus(ItemInit.DRAGONSBANE, -9), lost(ItemInit.DRAGONS_BANE, new EntityHunterMech(WORLD)), 0.0F);
        assertEquals(bonus(ItemInit.CAUTERYSWORD, -9), lost(ItemInit.CAUTERY_SWORD, new EntityHunterMech(WORLD)), 0.0F);
        assertEquals(bonus(ItemInit.MOONAXE, 14), lost(ItemInit.MOON_AXE, new EntityWalkingCorpse(WORLD)), 0.0F);
        assertEquals(bonus(ItemInit.FIREBLADE, 6), lost(ItemInit.FIRE_BLADE, new EntityFunghoul(WORLD)), 0.0F);

        // The king's health is read directly rather than through `lost`, so it starts from its
        // constructed health, which the expected value puts at 100.
        EntityKingMetalSlime king = new EntityKingMetalSlime(WORLD);
        ItemInit.METAL_SLIME_SWORD.func_77644_a(new ItemStack(ItemInit.METAL_SLIME_SWORD), king, new EntityPlayer(WORLD));
        assertEquals(100.0F - bonus(ItemInit.METALSLIMESWORD, 5), king.func_110143_aJ(), 0.0F);
    }

    @Test
    public void weaponsSpareTypesTheyDoNotName()
    {
        // The hit method must take no health at all from types the weapon does not name.
        assertEquals(0.0F, lost(ItemInit.DEMON_SPEAR, new EntityWalkingCorpse(WORLD)), 0.0F);
        assertEquals(0.0F, lost(ItemInit.HEADS_MAN_AXE, new EntityWalkingCorpse(WORLD)), 0.0F);
        assertEquals(0.0F, lost(ItemInit.DRAGONS_BANE, new EntitySwarmtroop(WORLD)), 0.0F);
        assertEquals(0.0F, lost(ItemInit.CAUTERY_SWORD, new EntityFunghoul(WORLD)), 0.0F);
        assertEquals(0.0F, lost(ItemInit.MOON_AXE, new EntityHunterMech(WORLD)), 0.0F);
        assertEquals(0.0F, lost(ItemInit.FIRE_BLADE, new EntityWalkingCorpse(WORLD)), 0.0F);
        assertEquals(0.0F, lost(ItemInit.METAL_SLIME_SWORD, new EntitySlimy(WORLD)), 0.0F);
        assertEquals(0.0F, lost(ItemInit.IRON_BROADSWORD, new EntityWalkingCorpse(WORLD)), 0.0F);
    }

    @Test
    public void untypedTargetsTakeOnlyThePlainHit()
    {
        // Neither of these targets may lose any health to the hit.
        assertEquals(0.0F, lost(ItemInit.CAUTERY_SWORD, new EntityGolem(WORLD)), 0.0F);
        assertEquals(0.0F, lost(ItemInit.HEADS_MAN_AXE, new EntityZombie(WORLD)), 0.0F);
    }

    @Test
    public void fireBladeSetsItsTargetOnFire()
    {
        EntityZombie burnt = new EntityZombie(WORLD);
        // Both zombies take a hit, and only the fire blade's hit must leave func_70027_ad true.
        lost(ItemInit.FIRE_BLADE, burnt);
        EntityZombie spared = new EntityZombie(WORLD);
        lost(ItemInit.CAUTERY_SWORD, spared);

        assertTrue(burnt.func_70027_ad());
        assertFalse(spared.func_70027_ad());
    }

    @Test
    public void platinumSwordSlowsItsHolderInWaterWhenSelected()
    {
        EntityPlayer swimmer = holding(true, true);
        assertTrue(swimmer.func_70644_a(MobEffects.field_76421_d));
        // The effect must read 0 from func_76458_c and 100 from func_76459_b.
        assertEquals(0, swimmer.func_70660_b(MobEffects.field_76421_d).func_76458_c());
        assertEquals(100, swimmer.func_70660_b(MobEffects.field_76421_d).func_76459_b());

        // Being out of water, or not having the sword selected, gives no effect.
        assertFalse(holding(false, true).func_70644_a(MobEffects.field_76421_d));
        assertFalse(holding(true, false).func_70644_a(MobEffects.field_76421_d));
    }

    private static EntityPlayer holding(boolean inWater, boolean selected)
    {
        // A new player is used for each call, so an effect left by an earlier call cannot carry
        // over.
        EntityPlayer player = new EntityPlayer(WORLD);
        player.field_70171_ac = inWater;
        // The in-water flag is written straight to field_70171_ac. The sword's update is then
        // called with slot 0 and the given selected flag.
        ItemInit.PLATINUM_SWORD.func_77663_a(new ItemStack(ItemInit.PLATINUM_SWORD), WORLD, player, 0, selected);
        return player;
    }

    @Test
    public void swordsRepairOnlyWithTheirMaterial()
    {
        // The refused materials rotate through the other swords' materials, so each material is
        // refused by one sword it does not belong to.
        assertRepair(ItemInit.FIRE_BLADE, ItemInit.LAVA_LUMP, ItemInit.ORICHALCUM);
        assertRepair(ItemInit.METAL_SLIME_SWORD, ItemInit.ORICHALCUM, ItemInit.PLATINUM_ORE);
        assertRepair(ItemInit.PLATINUM_SWORD, ItemInit.PLATINUM_ORE, ItemInit.LAVA_LUMP);
    }

    private static void assertRepair(Item sword, Item material, Item other)
    {
        ItemStack stack = new ItemStack(sword);
        // The sword must accept its own material and refuse one other. Only these two pairs are
        // checked.
        assertTrue(sword.func_82789_a(stack, new ItemStack(material)));
        assertFalse(sword.func_82789_a(stack, new ItemStack(other)));
    }
}
