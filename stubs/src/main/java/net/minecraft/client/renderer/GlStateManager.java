// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.client.renderer;

/** No rendering in the stand-in: the matrix calls only keep the stack depth. */
public class GlStateManager
{
    private static int depth;

    public static void func_179094_E()
    {
        depth++;
    }

    public static void func_179121_F()
    {
        if (--depth < 0)
        {
            throw new IllegalStateException("Matrix stack underflow");
        }
    }

    public static void func_179109_b(float x, float y, float z)
    {
    }

    public static void func_179139_a(double x, double y, double z)
    {
    }
}
