// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.ilexiconn.llibrary.server.animation;

public class Animation
{
    private final int duration;

    private Animation(int duration)
    {
        this.duration = duration;
    }

    public static Animation create(int duration)
    {
        return new Animation(duration);
    }

    public int getDuration()
    {
        return duration;
    }
}
