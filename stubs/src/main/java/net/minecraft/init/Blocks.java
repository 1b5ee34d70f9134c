// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
    public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
    public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
    public static final Block field_150364_r = vanilla("log", Material.field_151575_d);
    public static final Block field_150425_aM = vanilla("soul_sand", Material.field_151578_c);

    private static Block vanilla(String name, Material material)
    {
        return new Block(material).setRegistryName("minecraft", name);
    }
}
