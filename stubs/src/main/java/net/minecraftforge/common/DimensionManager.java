// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    /**
     * Starts empty, while Forge registers the vanilla dimensions 0, -1 and 1 at startup, so here
     * only the mod's IDs appear.
     */
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();

    public static void registerDimension(int id, DimensionType type)
    {
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        }
        dimensions.put(id, type);
    }

    public static boolean isDimensionRegistered(int dim)
    {
        return dimensions.containsKey(dim);
    }

    public static DimensionType getProviderType(int dim)
    {
        return dimensions.get(dim);
    }

    public static Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        return getProviderType(dim).func_186070_d();
    }
}
