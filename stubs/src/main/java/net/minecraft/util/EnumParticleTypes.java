// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.util;

public enum EnumParticleTypes
{
    CRIT,
    EXPLOSION_NORMAL,
    SMOKE_NORMAL,
    SWEEP_ATTACK,
    BLOCK_DUST
}
