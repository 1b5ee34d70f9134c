/*
 * JUnit tests for two biomes, BiomeInit.DEADLAND_BIOME and BiomeInit.DEMONIC, and for the
 * dimension whose id comes from ConfigHandler. One Loader.load on the client side runs before all
 * of the tests. One test reads Forge's biome registry, BiomeDictionary and BiomeManager. Two tests
 * run a biome's tree feature on a fresh World with a Random seeded 1 and read the blocks back
 * through at. The last builds the dimension's provider through DimensionManager. No World is
 * shared between tests or between biomes.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.dimension.demonicmountains.DimensionDemonic;
import com.dq.astolfo69.client.entity.funghoul.EntityFunghoul;
import com.dq.astolfo69.client.entity.funghoul.morpheanmushroom.EntityMorpheanMushroom;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.skeletonwarrior.EntitySkeletonWarrior;
import com.dq.astolfo69.client.entity.walkingcorpse.EntityWalkingCorpse;
import com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie.EntityToxicZombie;
import com.dq.astolfo69.client.init.BiomeInit;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.DimensionInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Deadland and Demonic biomes, their trees, and the Demonic dimension. */
public class WorldTest
{
    /**
     * The tree tests put dirt one block below this point, and the trunk and the untouched scan
     * both start here.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Runs once for the whole class, before any test, so every test sees the state left by
     * Loader.load on the client side.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    static Block at(World world, BlockPos pos)
    {
        return world.func_180495_p(pos).func_177230_c();
    }

    /** Nothing but air in the column above POS and beside it. */
    static boolean untouched(World world)
    {
        // Scans 21 positions, y 0 through 6 and x -1 through 1 at z 0. It gives false as soon as
        // one of them holds Blocks.field_150364_r, the block the growth test expects in the trunk.
        // Any other block, such as the stone in the blocked case, does not count.
        for (int y = 0; y <= 6; y++)
        {
            for (int x = -1; x <= 1; x++)
            {
                if (at(world, POS.func_177982_a(x, y, 0)) == Blocks.field_150364_r)
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Test
    public void biomesAreRegisteredTypedAndSpawnTheirMobs()
    {
        for (Biome biome : Arrays.asList(BiomeInit.DEADLAND_BIOME, BiomeInit.DEMONIC))
        {
            // assertSame requires the registry to return this very instance for its registry name,
            // not just an equal one.
            assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
            // This is set equality, so the biome must carry exactly these four types and no
            // others.
            assertEquals(EnumSet.of(Type.SPOOKY, Type.HOT, Type.DRY, Type.DEAD), BiomeDictionary.getTypes(biome));
            assertTrue(BiomeManager.isSpawnBiome(biome));
            int weight = 0;
            // Adds up itemWeight over every WARM entry for this biome. Two entries of 5 and 6
            // would pass just like one of 11, and a biome with no entry gives 0.
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
            {
                weight += entry.biome == biome ? entry.itemWeight : 0;
            }
            assertEquals(11, weight);
            assertSame(BlockInit.BLOCK_DEADLANDDIRT, biome.field_76752_A.func_177230_c());
        }
        List<Class<?>> monsters = new ArrayList<Class<?>>();
        for (Biome.SpawnListEntry entry : BiomeInit.DEADLAND_BIOME.func_76747_a(EnumCreatureType.MONSTER))
        {
            monsters.add(entry.field_76300_b);
        }
        // containsAll lets the biome list extra monsters and ignores order and duplicates. The
        // message prints the classes that were found if the check fails.
        assertTrue(monsters.toString(), monsters.containsAll(Arrays.asList(EntityWalkingCorpse.class, EntityToxicZombie.class,
                EntityFunghoul.class, EntityMorpheanMushroom.class, EntitySkeleton.class, EntitySkeletonWarrior.class)));
    }

    @Test
    public void treeGrowsATrunkOnSolidGround()
    {
        for (Biome biome : Arrays.asList(BiomeInit.DEADLAND_BIOME, BiomeInit.DEMONIC))
        {
            // A new World for each biome, so the first biome's trunk cannot block the second.
            World world = new World(false);
            world.func_175656_a(POS.func_177977_b(), BlockInit.BLOCK_DEADLANDDIRT.func_176223_P());
            // Seed 1 makes the tree repeatable. The same Random both picks the feature and drives
            // its generation.
            Random random = new Random(1);
            assertTrue(biome.func_150567_a(random).func_180709_b(world, random, POS));
            // Only y 0 through 3 above POS are checked, so a taller trunk still passes.
            for (int y = 0; y < 4; y++)
            {
                assertSame(Blocks.field_150364_r, at(world, POS.func_177982_a(0, y, 0)));
            }
        }
    }

    @Test
    public void treeRefusesAirBelowOrABlockInTheWay()
    {
        World floating = new World(false);
        // Nothing is placed under POS, so the generator must report false and leave no trunk block
        // in the scanned column.
        assertFalse(BiomeInit.DEADLAND_BIOME.func_150567_a(new Random(1)).func_180709_b(floating, new Random(1), POS));
        assertTrue(untouched(floating));

        World blocked = new World(false);
        blocked.func_175656_a(POS.func_177977_b(), BlockInit.BLOCK_DEADLANDDIRT.func_176223_P());
        // Stone three blocks above POS lies in the path the trunk takes in the growth test.
        // Generation must fail without placing any trunk block, even below the stone.
        blocked.func_175656_a(POS.func_177982_a(0, 3, 0), Blocks.field_150348_b.func_176223_P());
        assertFalse(BiomeInit.DEADLAND_BIOME.func_150567_a(new Random(1)).func_180709_b(blocked, new Random(1), POS));
        assertTrue(untouched(blocked));
    }

    @Test
    public void demonicDimensionIsAllDemonicBiome()
    {
        int id = ConfigHandler.DIMENSION_DEMONIC_ID;
        assertTrue(DimensionManager.isDimensionRegistered(id));
        WorldProvider provider = DimensionManager.createProviderFor(id);
        assertTrue(provider instanceof DimensionDemonic);
        // The provider gets a world before its biome is read below.
        provider.func_76558_a(new World(false));
        // One sample far from the origin, at (1000, 70, -300), must already give the Demonic
        // biome.
        assertSame(BiomeInit.DEMONIC, provider.func_177499_m().func_180631_a(new BlockPos(1000, 70, -300)));
        assertSame(DimensionInit.DEMONIC, provider.func_186058_p());
    }
}
