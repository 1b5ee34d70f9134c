// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class DimensionType
{
    private static final List<DimensionType> TYPES = new ArrayList<DimensionType>();
    private final int id;
    private final String name;
    private final String suffix;
    private final Class<? extends WorldProvider> clazz;
    private final boolean keepLoaded;

    private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz, boolean keepLoaded)
    {
        this.id = id;
        this.name = name;
        this.suffix = suffix;
        this.clazz = clazz;
        this.keepLoaded = keepLoaded;
    }

    public String func_186065_b()
    {
        return name;
    }

    public WorldProvider func_186070_d()
    {
        try
        {
            return clazz.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new Error("Could not create new dimension", e);
        }
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        DimensionType type = new DimensionType(id, name, suffix, provider, keepLoaded);
        TYPES.add(type);
        return type;
    }
}
