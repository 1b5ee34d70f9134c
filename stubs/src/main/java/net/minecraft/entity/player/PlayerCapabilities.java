// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75102_a;
}
