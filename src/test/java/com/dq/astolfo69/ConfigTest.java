/*
 * Writes config/dq.cfg with fixed values before the client loads so that startup reads them, then
 * deletes it after all tests. One test follows the values to their consumers: the Slimy chance as
 * a field and as EntitySlimy's spawn weight in one vanilla biome's monster list, the dimension id,
 * and the Balhib health multiplier. The other test rewrites the file and posts config-change
 * events to show that only the dq mod id triggers a reload.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The file config/dq.cfg is read at start and re-read on a config change for dq. */
public class ConfigTest
{
    private static final File DIR = new File("config");
    private static final File FILE = new File(DIR, "dq.cfg");

    /**
     * Only the sanguini line varies, so a rewrite never disturbs what startReadsTheConfigFile
     * checks, whichever test runs first.
     */
    private static void write(int sanguini) throws Exception
    {
        DIR.mkdirs();
        Files.write(FILE.toPath(), Arrays.asList(
                "general {",
                "    I:DIMENSION_DEMONIC_ID=77",
                "    I:\"Slimy spawn chance\"=5",
                "    I:\"Sanguini spawn chance\"=" + sanguini,
                "    mobs {",
                "        balhib {",
                "            combat_data {",
                "                D:health_multiplier=2.0",
                "            }",
                "        }",
                "    }",
                "}"), StandardCharsets.UTF_8);
    }

    @BeforeClass
    public static void load() throws Exception
    {
        write(30);
        Loader.load(Side.CLIENT);
    }

    @AfterClass
    public static void deleteConfig()
    {
        // File.delete on a directory succeeds only when it is empty, so any other file in config
        // keeps the folder.
        FILE.delete();
        DIR.delete();
    }

    @Test
    public void startReadsTheConfigFile()
    {
        assertEquals(5, ConfigHandler.slimySpawnChance);
        // The -1 stays if no EntitySlimy entry exists, so a missing entry fails against 5 instead
        // of matching it.
        int weight = -1;
        for (Biome.SpawnListEntry entry : Biomes.field_76772_c.func_76747_a(EnumCreatureType.MONSTER))
        {
            if (entry.field_76300_b == EntitySlimy.class)
            {
                weight = entry.field_76292_a;
            }
        }
        assertEquals(5, weight);
        assertTrue(DimensionManager.isDimensionRegistered(77));
        // The expected 180 reflects the health_multiplier of 2.0 written into the file.
        assertEquals(180.0F, new EntityBalhib(new World(false)).func_110138_aP(), 0.0F);
    }

    @Test
    public void configChangeForDqAloneRereadsTheFile() throws Exception
    {
        write(7);

        // A change for another mod id must leave the value read at start, 30, even though the file
        // now says 7.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("other"));
        assertEquals(30, ConfigHandler.sanguiniSpawnChance);

        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("dq"));
        assertEquals(7, ConfigHandler.sanguiniSpawnChance);
    }
}
