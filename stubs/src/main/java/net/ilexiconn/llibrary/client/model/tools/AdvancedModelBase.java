// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Procedural motion on model parts: walk, swing and flap add a cosine wave to the x, y and z
 * angle; bob moves the pivot up and down. f is the time (limb swing or age), f1 the amount.
 */
public class AdvancedModelBase extends ModelBase
{
    public void updateDefaultPose()
    {
        for (ModelRenderer part : this.field_78092_r)
        {
            if (part instanceof AdvancedModelRenderer)
            {
                ((AdvancedModelRenderer) part).updateDefaultPose();
            }
        }
    }

    public void resetToDefaultPose()
    {
        for (ModelRenderer part : this.field_78092_r)
        {
            if (part instanceof AdvancedModelRenderer)
            {
                ((AdvancedModelRenderer) part).resetToDefaultPose();
            }
        }
    }

    private static float wave(float speed, float degree, boolean invert, float offset, float weight, float f, float f1)
    {
        return (float) Math.cos(f * speed + offset) * degree * f1 * (invert ? -1 : 1) + weight * f1;
    }

    public void walk(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float f, float f1)
    {
        box.field_78795_f += wave(speed, degree, invert, offset, weight, f, f1);
    }

    public void swing(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float f, float f1)
    {
        box.field_78796_g += wave(speed, degree, invert, offset, weight, f, f1);
    }

    public void flap(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float f, float f1)
    {
        box.field_78808_h += wave(speed, degree, invert, offset, weight, f, f1);
    }

    public void bob(AdvancedModelRenderer box, float speed, float degree, boolean bounce, float f, float f1)
    {
        float sin = (float) Math.sin(f * speed) * f1 * degree;
        box.field_78797_d += bounce ? -Math.abs(sin) : sin - f1 * degree;
    }
}
