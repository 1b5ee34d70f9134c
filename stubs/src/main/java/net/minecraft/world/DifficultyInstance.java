// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.world;

public class DifficultyInstance
{
    private final float additionalDifficulty;

    public DifficultyInstance(float additionalDifficulty)
    {
        this.additionalDifficulty = additionalDifficulty;
    }

    public float func_180170_c()
    {
        return Math.max(0.0F, Math.min(1.0F, (additionalDifficulty - 2.0F) / 2.0F));
    }
}
