// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A model part: boxes, pivot, angles, offsets and children. Nothing is drawn; render visits the
 * part and its children, counts the boxes it would draw and keeps the x angle and pivot y it
 * would draw them at.
 */
public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m;
    public int boxesRendered;
    public float renderedAngleX;
    public float renderedPointY;
    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
        model.field_78092_r.add(this);
    }

    public void func_78792_a(ModelRenderer renderer)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(renderer);
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
        this.field_78804_l.add(new float[] { offX, offY, offZ, width, height, depth, scaleFactor });
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78785_a(float scale)
    {
        if (!this.field_78806_j)
        {
            return;
        }
        this.boxesRendered += this.field_78804_l.size();
        this.renderedAngleX = this.field_78795_f;
        this.renderedPointY = this.field_78797_d;
        if (this.field_78805_m != null)
        {
            for (ModelRenderer child : this.field_78805_m)
            {
                child.func_78785_a(scale);
            }
        }
    }
}
