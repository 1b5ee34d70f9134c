// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
    public static final Biome field_76772_c = vanilla("Plains");
    public static final Biome field_76769_d = vanilla("Desert");
    public static final Biome field_76770_e = vanilla("Extreme Hills");
    public static final Biome field_76767_f = vanilla("Forest");
    public static final Biome field_76768_g = vanilla("Taiga");
    public static final Biome field_76780_h = vanilla("Swampland");
    public static final Biome field_76781_i = vanilla("River");
    public static final Biome field_76778_j = vanilla("Hell");
    public static final Biome field_76776_l = vanilla("FrozenOcean");
    public static final Biome field_76789_p = vanilla("MushroomIsland");
    public static final Biome field_76787_r = vanilla("Beach");
    public static final Biome field_76784_u = vanilla("TaigaHills");
    public static final Biome field_76782_w = vanilla("Jungle");
    public static final Biome field_150585_R = vanilla("Roofed Forest");
    public static final Biome field_150588_X = vanilla("Savanna");
    public static final Biome field_150589_Z = vanilla("Mesa");
    public static final Biome field_150599_m = vanilla("Swampland M");
    public static final Biome field_185441_Q = vanilla("Sunflower Plains");
    public static final Biome field_185443_S = vanilla("Extreme Hills M");
    public static final Biome field_185444_T = vanilla("Flower Forest");
    public static final Biome field_185430_ab = vanilla("Roofed Forest M");

    private static Biome vanilla(String name)
    {
        // Each biome here is a bare anonymous subclass with only a name, unlike Minecraft, whose
        // biomes have their own classes and settings and come from the biome registry.
        Biome biome = new Biome(new Biome.BiomeProperties(name)) {};
        Biome.field_185377_q.add(biome);
        return biome;
    }
}
