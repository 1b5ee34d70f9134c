// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** Head, body, two arms and two legs; arms and legs swing with the walk. */
public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;

    /**
     * This builds only head, body, two arms and two legs. The game's ModelBiped also has a
     * headwear layer.
     */
    public ModelBiped()
    {
        this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F);
        this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F);
        this.field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F);
        this.field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F);
        this.field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -1.9F, 12.0F);
        this.field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.9F, 12.0F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float pivotX, float pivotY)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, z, w, h, d, 0.0F);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        return part;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        for (ModelRenderer part : this.field_78092_r)
        {
            part.func_78785_a(scale);
        }
    }

    /**
     * Only head turn and limb swing are set here, and ageInTicks is ignored. The game's version
     * also poses arms for held items, sneaking, riding and attack swing, and adds an idle arm sway
     * from ageInTicks.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
