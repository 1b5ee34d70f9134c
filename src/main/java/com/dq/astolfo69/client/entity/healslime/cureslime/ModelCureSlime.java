/*
 * Builds a slime body with seven thin tentacles and animates them each frame. The constructor lays
 * out the boxes, parents every part under body1 and records that layout as the default pose. The
 * per-frame angle method resets to that pose and adds a walking sway driven by limb movement. It
 * then adds a constant idle sway driven by the tick count, and finally sets body1's height from
 * ageInTicks.
 */
package com.dq.astolfo69.client.entity.healslime.cureslime;

import com.dq.astolfo69.client.entity.ModelDqBase;
import com.dq.astolfo69.client.entity.healslime.EntityHealSlime;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCureSlime extends ModelDqBase {
    public AdvancedModelRenderer body1;
    public AdvancedModelRenderer body2;
    public AdvancedModelRenderer body3;
    public AdvancedModelRenderer tt1;
    public AdvancedModelRenderer tt3;
    public AdvancedModelRenderer tt4;
    public AdvancedModelRenderer tt5;
    public AdvancedModelRenderer tt6;
    public AdvancedModelRenderer tt7;
    public AdvancedModelRenderer tt2;

    private ModelAnimator animator;
    public ModelCureSlime() {

        // The sheet is 128 by 128. Body parts sit on the top row at u = 0, 40 and 80. Body1 needs
        // 2 × (8 + 9) = 34 pixels across, body2 2 × (11 + 7) = 36 and body3 2 × (6 + 8) = 28, so
        // none overlaps the next (80 + 28 = 108 fits). Tentacles start at v = 30, ten pixels
        // apart.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each tentacle box begins at offset 0 and extends 8 to 10 units along +y from its pivot,
        // 1 wide and 1 deep, so rotations swing it about that end.
        this.tt5 = new AdvancedModelRenderer(this, 30, 30);
        this.tt5.func_78793_a(-1.4F, 1.8F, -1.2F);
        this.tt5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(tt5, 0.091106184F, 0.0F, 0.0F);
        this.tt2 = new AdvancedModelRenderer(this, 60, 30);
        this.tt2.func_78793_a(-0.6F, 1.6F, 1.9F);
        this.tt2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(tt2, 0.0F, 0.045553092F, -0.045553092F);
        this.body1 = new AdvancedModelRenderer(this, 0, 0);
        this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1.func_78790_a(-4.0F, -4.0F, -4.5F, 8, 8, 9, 0.0F);
        this.body3 = new AdvancedModelRenderer(this, 80, 0);
        this.body3.func_78793_a(0.0F, -3.0F, 0.0F);
        this.body3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 4, 8, 0.0F);
        this.tt3 = new AdvancedModelRenderer(this, 10, 30);
        this.tt3.func_78793_a(-2.8F, 2.2F, 0.7F);
        this.tt3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        this.setRotateAngle(tt3, 0.091106184F, 0.18203785F, 0.0F);
        this.tt6 = new AdvancedModelRenderer(this, 40, 30);
        this.tt6.func_78793_a(-2.8F, 2.8F, -2.7F);
        this.tt6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(tt6, -0.045553092F, 0.22759093F, 0.0F);
        this.tt7 = new AdvancedModelRenderer(this, 50, 30);
        this.tt7.func_78793_a(0.7F, 2.6F, -0.6F);
        this.tt7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(tt7, 0.0F, -0.045553092F, -0.13665928F);
        this.body2 = new AdvancedModelRenderer(this, 40, 0);
        this.body2.func_78793_a(0.0F, 0.1F, 0.0F);
        this.body2.func_78790_a(-5.5F, -2.5F, -3.5F, 11, 6, 7, 0.0F);
        this.tt4 = new AdvancedModelRenderer(this, 20, 30);
        this.tt4.func_78793_a(2.0F, 2.5F, 1.9F);
        this.tt4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        this.setRotateAngle(tt4, -0.091106184F, 0.0F, 0.0F);
        this.tt1 = new AdvancedModelRenderer(this, 0, 30);
        this.tt1.func_78793_a(2.0F, 3.6F, -2.9F);
        this.tt1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(tt1, 0.045553092F, 0.091106184F, -0.045553092F);
        // Attaching every part to body1 makes their pivots relative to body1 and makes any
        // movement of body1 carry them along.
        this.body1.func_78792_a(tt5);
        this.body1.func_78792_a(tt2);
        this.body1.func_78792_a(body3);
        this.body1.func_78792_a(tt3);
        this.body1.func_78792_a(tt6);
        this.body1.func_78792_a(tt7);
        this.body1.func_78792_a(body2);
        this.body1.func_78792_a(tt4);
        this.body1.func_78792_a(tt1);
        animator = ModelAnimator.create();
        // This must come after every setRotateAngle call above. It stores the current angles and
        // pivots as the pose that resetToDefaultPose restores, so a tilt set later would be lost
        // each frame.
        updateDefaultPose();
    }

    /**
     * 描画
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // Only body1 is rendered directly, and the child parts render through it.
        this.body1.func_78785_a(scale);

    }

    /**
     * Poses the parts first, then passes the entity to the animator created in the constructor.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityHealSlime) entity);
        this.animator.update(entity);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Restoring the default pose first keeps the offsets added below from building up over
        // successive frames.
        resetToDefaultPose();

        float globalSpeed = 0.8f;
        float globalHeight = 0.8f;

        // With globalSpeed and globalHeight both 0.8, body1 bobs at speed 0.8 and height 2.5 × 0.8
        // = 2.0 as limbSwing advances.
        bob(body1, 1 * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);

        float speed_walk = 0.5f;
        float speed_idle = 0.3f;
        float degree_walk = 0.95f;
        float degree_idle = 0.5f;

        //進行
        walk(tt1, speed_walk, degree_walk * -0.45f, true, 0f, 0f, limbSwing, limbSwingAmount);
        // In the walking set, limbSwing and limbSwingAmount drive each call. Tt1's walk above uses
        // degree 0.95 × -0.45 = -0.4275, while the other tentacles use 0.95 × -0.25 = -0.2375.
        // Each swing call adds speed 0.5 × 0.2 = 0.1 and degree 0.95 × -0.1 = -0.095.
        swing(tt1, speed_walk * 0.2f, degree_walk * -0.1f, false, 0f, 0f, limbSwing, limbSwingAmount);
        walk(tt2, speed_walk, degree_walk * -0.25f, true, 0f, 0f, limbSwing, limbSwingAmount);
        swing(tt2, speed_walk * 0.2f, degree_walk * -0.1f, false, 0f, 0f, limbSwing, limbSwingAmount);
        walk(tt3, speed_walk, degree_walk * -0.25f, true, 0f, 0f, limbSwing, limbSwingAmount);
        swing(tt3, speed_walk * 0.2f, degree_walk * -0.1f, false, 0f, 0f, limbSwing, limbSwingAmount);
        walk(tt4, speed_walk, degree_walk * -0.25f, true, 0f, 0f, limbSwing, limbSwingAmount);
        swing(tt4, speed_walk * 0.2f, degree_walk * -0.1f, false, 0f, 0f, limbSwing, limbSwingAmount);
        walk(tt5, speed_walk, degree_walk * -0.25f, true, 0f, 0f, limbSwing, limbSwingAmount);
        swing(tt5, speed_walk * 0.2f, degree_walk * -0.1f, false, 0f, 0f, limbSwing, limbSwingAmount);
        walk(tt6, speed_walk, degree_walk * -0.25f, true, 0f, 0f, limbSwing, limbSwingAmount);
        swing(tt6, speed_walk * 0.2f, degree_walk * -0.1f, false, 0f, 0f, limbSwing, limbSwingAmount);
        walk(tt7, speed_walk, degree_walk * -0.25f, true, 0f, 0f, limbSwing, limbSwingAmount);
        swing(tt7, speed_walk * 0.2f, degree_walk * -0.1f, false, 0f, 0f, limbSwing, limbSwingAmount);
        //待機
        swing(body1, speed_idle, degree_idle * 0.05f, true, 0f, 0f, entity.field_70173_aa, 1f);
        // The idle set passes the whole tick count with a fixed amount of 1, so it runs whether or
        // not the slime moves. Body1 above turns with degree 0.5 × 0.05 = 0.025, and each tentacle
        // walks with degree 0.1 at speed 0.3.
        walk(tt1, speed_idle, degree_idle * 0.2f, true, 0f, 0f, entity.field_70173_aa, 1f);
        walk(tt2, speed_idle, degree_idle * 0.2f, true, 0f, 0f, entity.field_70173_aa, 1f);
        walk(tt3, speed_idle, degree_idle * 0.2f, true, 0f, 0f, entity.field_70173_aa, 1f);
        walk(tt5, speed_idle, degree_idle * 0.2f, true, 0f, 0f, entity.field_70173_aa, 1f);
        walk(tt4, speed_idle, degree_idle * 0.2f, true, 0f, 0f, entity.field_70173_aa, 1f);
        walk(tt6, speed_idle, degree_idle * 0.2f, true, 0f, 0f, entity.field_70173_aa, 1f);
        walk(tt7, speed_idle, degree_idle * 0.2f, true, 0f, 0f, entity.field_70173_aa, 1f);

        // Assigned last, so it replaces whatever the earlier calls left in this field. It depends
        // only on ageInTicks; for example, ageInTicks = 0.8 gives an argument of (1.2 + 0.8) * 0.5
        // = 1.0.
        this.body1.field_78797_d = MathHelper.func_76134_b((1.2f + ageInTicks) * 0.5f);
    }

    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }
}
