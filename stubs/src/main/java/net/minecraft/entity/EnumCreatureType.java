// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE
}
