// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A slime's cube: a body box of 8 (outer) or 6 (inner, size 0). */
public class ModelSlime extends ModelBase
{
    private final ModelRenderer slimeBodies;

    public ModelSlime(int size)
    {
        this.slimeBodies = new ModelRenderer(this, 0, size);
        if (size > 0)
        {
            this.slimeBodies.func_78790_a(-3.0F, 17.0F, -3.0F, 6, 6, 6, 0.0F);
        }
        else
        {
            this.slimeBodies.func_78790_a(-4.0F, 16.0F, -4.0F, 8, 8, 8, 0.0F);
        }
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.slimeBodies.func_78785_a(scale);
    }
}
