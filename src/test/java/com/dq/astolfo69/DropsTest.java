/*
 * Loads the client once and checks drops by killing mob instances in throwaway worlds. The kill
 * helper builds each mob by reflection through its World constructor, deals 1.0E6 damage from a
 * player source, and returns the set of item types left in the world's entity list. The tests
 * expect a herb from a Morphean Mushroom, match each mob's full drop set over 300 kills, expect
 * nothing from the Golem, check that the four loot tables name known items, and check that each
 * mob returns its table constant.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.cruelcumber.EntityCruelcumber;
import com.dq.astolfo69.client.entity.cumaulus.EntityCumaulus;
import com.dq.astolfo69.client.entity.frightknight.EntityFrightKnight;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.healslime.cureslime.EntityCureSlime;
import com.dq.astolfo69.client.entity.hexagoon.EntityHexagoon;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.roboreaper.EntityRoboReaper;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlime;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.EntityTeenySanguini;
import com.dq.astolfo69.client.entity.skelegon.EntitySkelegon;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.EntitySkeletonWarrior;
import com.dq.astolfo69.client.entity.slimestack.EntitySlimeStack;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.init.LootTablesHandler;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Slain mobs leave their drops, and their loot tables resolve. */
public class DropsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    /** Kills fresh mobs of the type the given number of times; returns the items left in the world. */
    static Set<Item> kill(Class<? extends EntityLiving> type, int times) throws Exception
    {
        // One world serves all kills, so drops pile up, and the returned set records which item
        // types appeared, not how many.
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        for (int i = 0; i < times; i++)
        {
            // Each mob class needs a public constructor taking only a World, or getConstructor
            // throws and the test fails.
            type.getConstructor(World.class).newInstance(world).func_70097_a(DamageSource.func_76358_a(player), 1.0E6F);
        }
        Set<Item> items = new HashSet<Item>();
        for (Entity entity : world.field_72996_f)
        {
            // The cast assumes every entity in the list is a dropped item, and any other entity
            // there ends the test with a ClassCastException.
            items.add(((EntityItem) entity).func_92059_d().func_77973_b());
        }
        return items;
    }

    @Test
    public void slainMorpheanMushroomDropsHerb() throws Exception
    {
        World world = new World(false);
        EntityMorpheanMushroom mob = new EntityMorpheanMushroom(world);

        // The hit must report true, so a rejected hit fails here instead of showing up as a
        // missing herb.
        assertTrue(mob.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 1000));

        boolean herb = false;
        for (Entity entity : world.field_72996_f)
        {
            // The instanceof guard lets non-item entities sit in the list without failing, unlike
            // the cast in kill.
            herb |= entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == ItemInit.MEDICINAL_HERB;
        }
        // The message prints the whole entity list, showing what dropped in place of the herb.
        assertTrue(world.field_72996_f.toString(), herb);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachMobDropsExactlyTheItemsItsBranchNames() throws Exception
    {
        Item herb = ItemInit.MEDICINAL_HERB;
        Object[][] branches = {
            {EntitySlimy.class, ItemInit.SLIME_JELLY},
            {EntitySheSlimy.class, Items.field_151064_bs},
            {EntityKingSlime.class, ItemInit.SLIME_JELLY},
            {EntityKillingMachine.class, ItemInit.HEPHAESTUS_FLAME},
            {EntityRoboReaper.class, ItemInit.HEPHAESTUS_FLAME, ItemInit.DRAGONS_BANE},
            {EntityMagmaron.class, ItemInit.HEPHAESTUS_FLAME},
            {EntityFunghoul.class, herb, ItemInit.STRONG_MEDICINE, ItemInit.BELLE_CAP},
            {EntityMorpheanMushroom.class, herb, ItemInit.STRONG_MEDICINE, ItemInit.BELLE_CAP},
            {EntityCruelcumber.class, ItemInit.LONG_SPEAR, ItemInit.FISTICUP},
            {EntityFrightKnight.class, ItemInit.MALICITE, ItemInit.NARSPICIOUS},
            {EntitySlimeStack.class, ItemInit.SLIME_JELLY, Items.field_151123_aH, Items.field_151064_bs},
            {EntitySkeleton.class, ItemInit.IRON_BROADSWORD},
            {EntitySkeletonWarrior.class, ItemInit.IRON_BROADSWORD},
            {EntityCumaulus.class, ItemInit.THUNDER_BALL, herb},
            {EntityBalhib.class, ItemInit.ENCHANTED_STONE, ItemInit.THUNDER_BALL, ItemInit.KING_AXE},
            {EntitySkelegon.class, ItemInit.MYTHRIL_ORE, ItemInit.ENCHANTED_STONE},
            {EntityCureSlime.class, ItemInit.SPECIAL_MEDICINE, herb},
        };
        for (Object[] row : branches)
        {
            // The rarest roll is 1 in 15: 300 kills miss it with odds of about 1 in 10^9.
            Set<Object> named = new HashSet<Object>(Arrays.asList(row).subList(1, row.length));
            // Index 0 is the mob class and the rest form the expected set, and the comparison is
            // two-sided, so an extra item fails just as a missing one does.
            assertEquals(row[0].toString(), named, new HashSet<Object>(kill((Class<? extends EntityLiving>) row[0], 300)));
        }
        // The Golem has no branch row, and its 300 kills must leave no item at all.
        assertTrue(kill(EntityGolem.class, 300).isEmpty());
    }

    @Test
    public void lootTablesParseAndNameKnownItems() throws Exception
    {
        // Four tables, matching the "4 loot tables" line that LoadTest expects in the startup
        // report.
        assertEquals(4, LootTableList.func_186374_a().size());
        for (ResourceLocation table : LootTableList.func_186374_a())
        {
            // Each table file is read through RenderingTest.json, using the table's namespace and
            // the path loot_tables/<table path>.
            JsonObject json = RenderingTest.json(table.func_110624_b(), "loot_tables/" + table.func_110623_a());
            for (JsonElement pool : json.getAsJsonArray("pools"))
            {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
                {
                    // Every entry needs a name string, because Gson's get returns null for a
                    // missing one and the test then ends with an exception instead of this
                    // assertion message.
                    String name = entry.getAsJsonObject().get("name").getAsString();
                    // Names in the minecraft namespace pass unchecked, and any other name must be
                    // a key in the Forge item registry.
                    assertTrue(table + " " + name, name.startsWith("minecraft:")
                            || ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name)));
                }
            }
        }
    }

    @Test
    public void mobsReturnTheirLootTables() throws Exception
    {
        // Related mobs share a table: both Sanguini classes use SANGUINI_LOOT and both skeleton
        // classes use SKELETON_LOOT.
        Object[][] tables = {
            {EntitySanguini.class, LootTablesHandler.SANGUINI_LOOT},
            {EntityTeenySanguini.class, LootTablesHandler.SANGUINI_LOOT},
            {EntityHexagoon.class, LootTablesHandler.HEXAGOON_LOOT},
            {EntitySkeleton.class, LootTablesHandler.SKELETON_LOOT},
            {EntitySkeletonWarrior.class, LootTablesHandler.SKELETON_LOOT},
            {EntityMagmaron.class, LootTablesHandler.MAGMARON_LOOT},
        };
        // getDeclaredMethod finds the non-public method declared on EntityLiving, setAccessible
        // permits the call, and invoke still dispatches to each subclass's override.
        Method lootTable = EntityLiving.class.getDeclaredMethod("func_184647_J");
        lootTable.setAccessible(true);
        for (Object[] row : tables)
        {
            Object mob = ((Class<?>) row[0]).getConstructor(World.class).newInstance(new World(false));
            // Checking the constant first stops a null table constant from passing by equalling a
            // null return.
            assertNotNull(row[0].toString(), row[1]);
            assertEquals(row[0].toString(), row[1], lootTable.invoke(mob));
        }
    }
}
