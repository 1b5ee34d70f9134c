// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187718_dS = sound("entity.player.attack.crit");
    public static final SoundEvent field_187721_dT = sound("entity.player.attack.knockback");
    public static final SoundEvent field_187727_dV = sound("entity.player.attack.strong");
    public static final SoundEvent field_187730_dW = sound("entity.player.attack.sweep");
    public static final SoundEvent field_187858_fe = sound("entity.skeleton.ambient");
    public static final SoundEvent field_187864_fh = sound("entity.skeleton.death");
    public static final SoundEvent field_187870_fk = sound("entity.skeleton.hurt");

    /**
     * Builds a new event on every call, where Minecraft looks each name up in its sound registry.
     */
    private static SoundEvent sound(String name)
    {
        return new SoundEvent(new ResourceLocation(name));
    }
}
