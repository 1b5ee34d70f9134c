// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider
{
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;

    public final void func_76558_a(World worldIn)
    {
        this.field_76579_a = worldIn;
        this.func_76572_b();
    }

    protected void func_76572_b()
    {
    }

    public BiomeProvider func_177499_m()
    {
        return this.field_76578_c;
    }

    public abstract DimensionType func_186058_p();
}
