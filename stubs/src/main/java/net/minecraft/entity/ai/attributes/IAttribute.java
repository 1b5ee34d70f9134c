// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity.ai.attributes;

/** A named attribute with its default value; a class here, not an interface. */
public class IAttribute
{
    private final String name;
    private final double defaultValue;

    public IAttribute(String name, double defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public double func_111110_b()
    {
        return defaultValue;
    }
}
