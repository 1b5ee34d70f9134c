// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;

public class BiomeManager
{
    /**
     * These lists start empty, so getBiomes gives only entries added through addBiome, while
     * Forge's lists start with the vanilla biomes of each type.
     */
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
    private static final List<Biome> spawnBiomes = new ArrayList<Biome>();

    public static void addSpawnBiome(Biome biome)
    {
        if (!spawnBiomes.contains(biome))
        {
            spawnBiomes.add(biome);
        }
    }

    public static boolean isSpawnBiome(Biome biome)
    {
        return spawnBiomes.contains(biome);
    }

    public static void addBiome(BiomeType type, BiomeEntry entry)
    {
        if (!biomes.containsKey(type))
        {
            biomes.put(type, new ArrayList<BiomeEntry>());
        }
        biomes.get(type).add(entry);
    }

    public static ImmutableList<BiomeEntry> getBiomes(BiomeType type)
    {
        List<BiomeEntry> list = biomes.get(type);
        return list == null ? ImmutableList.<BiomeEntry>of() : ImmutableList.copyOf(list);
    }

    public enum BiomeType
    {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry
    {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight)
        {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
