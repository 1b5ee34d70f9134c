// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76802_A = 2;
    public int field_76803_B = 1;
}
