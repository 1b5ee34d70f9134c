// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

    /**
     * Unlike Forge, which rejects a biome not yet in its biome registry, this stub adds types to
     * any biome.
     */
    public static void addTypes(Biome biome, Type... biomeTypes)
    {
        Set<Type> set = types.get(biome);
        if (set == null)
        {
            set = EnumSet.noneOf(Type.class);
            types.put(biome, set);
        }
        Collections.addAll(set, biomeTypes);
    }

    public static Set<Type> getTypes(Biome biome)
    {
        Set<Type> set = types.get(biome);
        return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
    }

    public enum Type
    {
        HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END,
        MUSHROOM, MAGICAL, RARE, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY,
        SNOWY, WASTELAND, BEACH, VOID
    }
}
