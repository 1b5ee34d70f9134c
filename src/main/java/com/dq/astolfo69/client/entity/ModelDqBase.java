/*
 * Supplies two rotation helpers for models built on AdvancedModelBase: one writes angles straight
 * onto a part, the other feeds degree values to a ModelAnimator keyframe.
 */
package com.dq.astolfo69.client.entity;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the mod's animated models.
 */
public class ModelDqBase extends AdvancedModelBase
{
    /**
     * Copies x, y and z unchanged into the part, unlike rotate, which converts from degrees first.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Keyframe rotation given in degrees.
     */
    protected void rotate(ModelAnimator animator, AdvancedModelRenderer box, float x, float y, float z)
    {
        // Example: 90 degrees becomes about 1.5708 before it reaches the animator.
        animator.rotate(box, (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }
}
