// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.potion;

public class Potion
{
    private final String name;

    public Potion(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
