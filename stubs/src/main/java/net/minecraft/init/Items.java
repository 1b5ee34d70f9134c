// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball").setRegistryName("minecraft", "slime_ball");
    public static final Item field_151064_bs = new Item().func_77655_b("magmaCream").setRegistryName("minecraft", "magma_cream");
}
