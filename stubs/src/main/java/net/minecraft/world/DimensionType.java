// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.world;

public class DimensionType
{
    private final String name;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(String name, Class<? extends WorldProvider> clazz)
    {
        this.name = name;
        this.clazz = clazz;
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
        return new DimensionType(name, provider);
    }
}
