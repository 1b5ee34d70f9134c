/*
 * Builds a 21-part horned humanoid model on a 128 by 128 texture sheet, then poses and draws it
 * each frame for an EntityTrader. The constructor gives each part a texture offset, a placement
 * point, a box and sometimes a fixed tilt. It then links the parts into six trees and saves that
 * state as the default pose. Each draw goes through animate, which restores the default pose and
 * adds an idle bob timed by the entity's own tick counter. It also adds a leg and arm swing driven
 * by limbSwing, then updates the animator before the six roots are drawn.
 */
package com.dq.astolfo69.client.entity.trader;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only the six biped fields are drawn directly; the other fifteen parts show up because each is
 * attached, directly or through a chain such as horn2 to horn1 to horn5 to bipedHead, beneath one
 * of those roots.
 */
public class ModelTrader extends ModelDqBase {
    public AdvancedModelRenderer bipedRightArm;
 public AdvancedModelRenderer bipedLeftArm;
 public AdvancedModelRenderer bipedBody;
 public AdvancedModelRenderer bipedHead;
 public AdvancedModelRenderer bipedRightLeg;
 public AdvancedModelRenderer bipedLeftLeg;
 public AdvancedModelRenderer shape30;
 public AdvancedModelRenderer shape31;
 public AdvancedModelRenderer shoulders;
 public AdvancedModelRenderer body2;
 public AdvancedModelRenderer shoulders1;
 public AdvancedModelRenderer shoulders2;
 public AdvancedModelRenderer body3;
 public AdvancedModelRenderer headtop;
 public AdvancedModelRenderer horn5;
 public AdvancedModelRenderer horn6;
 public AdvancedModelRenderer maskmouth;
 public AdvancedModelRenderer horn1;
 public AdvancedModelRenderer horn2;
 public AdvancedModelRenderer horn3;
 public AdvancedModelRenderer horn4;

    /**
     * Created once in the constructor and updated on every draw through animate.
     */
    private ModelAnimator animator;

    public ModelTrader() {
        // Every texture offset passed to the parts below, such as 1,96 for headtop or 5,107 for
        // maskmouth, is read against this 128 by 128 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        // Each part follows the same steps: it is created with its texture offset, then given the
        // point it sits at and turns around, then a box start and size. The point is measured in
        // its parent's space once the links at the end are made.
        this.headtop = new AdvancedModelRenderer(this, 1, 96);
        this.headtop.func_78793_a(0.0F, -8.6F, 0.0F);
        this.headtop.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
        this.shape31 = new AdvancedModelRenderer(this, 95, 20);
        this.shape31.func_78793_a(2.0F, 7.4F, 0.0F);
        this.shape31.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 1, 6, 0.0F);
        this.maskmouth = new AdvancedModelRenderer(this, 5, 107);
        this.maskmouth.func_78793_a(0.0F, -3.0F, -4.1F);
        this.maskmouth.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 1, 0.0F);
        this.shoulders = new AdvancedModelRenderer(this, 0, 49);
        this.shoulders.func_78793_a(0.0F, 0.0F, 0.2F);
        this.shoulders.func_78790_a(-6.5F, 0.0F, -4.0F, 13, 6, 8, 0.0F);
        this.bipedLeftLeg = new AdvancedModelRenderer(this, 91, 34);
        this.bipedLeftLeg.func_78793_a(2.2F, 12.0F, -0.2F);
        this.bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -3.5F, 5, 12, 7, 0.0F);
        this.horn2 = new AdvancedModelRenderer(this, 64, 11);
        this.horn2.func_78793_a(4.1F, -0.1F, 0.0F);
        this.horn2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        // The horns are built as mirrored pairs: horn2 turns +0.5462881 radians about z and horn4
        // turns -0.5462881, while horn1 and horn3 use -0.4553564 and +0.4553564.
        setRotateAngle(horn2, 0.0F, 0.0F, 0.5462881F);
        this.body3 = new AdvancedModelRenderer(this, 0, 67);
        this.body3.func_78793_a(0.0F, 12.8F, 0.6F);
        this.body3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 8, 0.0F);
        this.bipedRightArm = new AdvancedModelRenderer(this, 71, 1);
        this.bipedRightArm.func_78793_a(-6.7F, 0.8F, 0.0F);
        this.bipedRightArm.func_78790_a(-3.0F, -1.5F, -2.5F, 4, 12, 5, 0.0F);
        this.bipedBody = new AdvancedModelRenderer(this, 2, 25);
        this.bipedBody.func_78793_a(0.0F, -1.5F, -0.5F);
        this.bipedBody.func_78790_a(-5.5F, 0.0F, -4.0F, 11, 13, 8, 0.0F);
        this.horn4 = new AdvancedModelRenderer(this, 67, 0);
        this.horn4.func_78793_a(-3.1F, -0.2F, 0.0F);
        this.horn4.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn4, 0.0F, 0.0F, -0.5462881F);
        this.shoulders2 = new AdvancedModelRenderer(this, 75, 60);
        this.shoulders2.func_78793_a(-9.4F, 0.7F, 0.0F);
        this.shoulders2.func_78790_a(0.0F, 0.0F, -3.0F, 3, 4, 6, 0.0F);
        // The two shoulder pads mirror each other, with shoulders2 at -0.31869712 and shoulders1
        // at +0.31869712 radians about z.
        setRotateAngle(shoulders2, 0.0F, 0.0F, -0.31869712F);
        this.horn3 = new AdvancedModelRenderer(this, 55, 0);
        this.horn3.func_78793_a(-0.6F, 0.1F, 0.1F);
        this.horn3.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(horn3, 0.0F, 0.0F, 0.4553564F);
        this.bipedLeftArm = new AdvancedModelRenderer(this, 95, 1);
        this.bipedLeftArm.func_78793_a(5.7F, 0.8F, -0.5F);
        this.bipedLeftArm.func_78790_a(0.0F, -1.5F, -2.5F, 4, 12, 5, 0.0F);
        this.bipedRightLeg = new AdvancedModelRenderer(this, 60, 34);
        this.bipedRightLeg.func_78793_a(-3.2F, 12.0F, -0.2F);
        this.bipedRightLeg.func_78790_a(-2.0F, 0.0F, -3.5F, 5, 12, 7, 0.0F);
        this.horn5 = new AdvancedModelRenderer(this, 45, 7);
        this.horn5.func_78793_a(4.0F, -7.5F, -0.1F);
        this.horn5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // horn5 and horn6 sit at x 4.0 and -4.1 on the head, with opposite y and z tilts, so the
        // two horn chains hung from them lean outward on each side.
        setRotateAngle(horn5, 0.0F, -0.045553092F, -0.31869712F);
        this.shoulders1 = new AdvancedModelRenderer(this, 100, 60);
        this.shoulders1.func_78793_a(6.5F, -0.2F, 0.0F);
        this.shoulders1.func_78790_a(0.0F, 0.0F, -3.0F, 3, 4, 6, 0.0F);
        setRotateAngle(shoulders1, 0.0F, 0.0F, 0.31869712F);
        this.bipedHead = new AdvancedModelRenderer(this, 0, 79);
        this.bipedHead.func_78793_a(0.0F, -0.5F, 0.0F);
        this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 7, 8, 0.0F);
        this.horn1 = new AdvancedModelRenderer(this, 55, 7);
        this.horn1.func_78793_a(-0.5F, 0.6F, 0.1F);
        this.horn1.func_78790_a(1.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(horn1, 0.0F, 0.0F, -0.4553564F);
        this.horn6 = new AdvancedModelRenderer(this, 45, 0);
        this.horn6.func_78793_a(-4.1F, -7.5F, -0.1F);
        this.horn6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(horn6, 0.0F, 0.045553092F, 0.31869712F);
        this.shape30 = new AdvancedModelRenderer(this, 70, 20);
        this.shape30.func_78793_a(-1.0F, 7.4F, 0.0F);
        this.shape30.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 1, 6, 0.0F);
        this.body2 = new AdvancedModelRenderer(this, 0, 0);
        this.body2.func_78793_a(-6.0F, -0.2F, -4.5F);
        this.body2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 9, 0.0F);
        // Parents are set here, so positions given earlier are relative. For example, headtop's y
        // of -8.6 is measured from bipedHead's point, not from the model origin.
        this.bipedHead.func_78792_a(this.headtop);
        this.bipedLeftArm.func_78792_a(this.shape31);
        this.bipedHead.func_78792_a(this.maskmouth);
        this.bipedBody.func_78792_a(this.shoulders);
        this.horn1.func_78792_a(this.horn2);
        this.body2.func_78792_a(this.body3);
        this.horn3.func_78792_a(this.horn4);
        this.shoulders.func_78792_a(this.shoulders2);
        this.horn6.func_78792_a(this.horn3);
        this.bipedHead.func_78792_a(this.horn5);
        this.shoulders.func_78792_a(this.shoulders1);
        this.horn5.func_78792_a(this.horn1);
        this.bipedHead.func_78792_a(this.horn6);
        this.bipedRightArm.func_78792_a(this.shape30);
        this.bipedBody.func_78792_a(this.body2);

        this.animator = ModelAnimator.create();

        // This must stay after every setRotateAngle call. The saved pose includes the fixed horn
        // and shoulder tilts, and resetToDefaultPose restores it each frame. Saving any earlier
        // would make every reset flatten those tilts.
        this.updateDefaultPose();
    }

    /**
     * animate runs before the six roots are drawn, so this draw call uses the angles set for this
     * entity.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The entity must implement IAnimatedEntity, and animate then narrows it further to
		// EntityTrader. Any other entity type makes this cast throw a ClassCastException.
		animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Only the roots are drawn, each at the given scale, and every attached part is drawn
        // along with its root.
        this.bipedLeftLeg.func_78785_a(scale);
		this.bipedRightArm.func_78785_a(scale);
		this.bipedBody.func_78785_a(scale);
		this.bipedLeftArm.func_78785_a(scale);
		this.bipedRightLeg.func_78785_a(scale);
		this.bipedHead.func_78785_a(scale);
    }
    
    /**
     * The procedural pose is set first and the animator is updated after it, both before anything
     * is drawn.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityTrader)entity);
        this.animator.update(entity);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityTrader entity) {
        // Each frame starts from the saved default pose. That way the bob and walk offsets below
        // build on a fresh pose instead of piling onto the previous frame's angles.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.resetToDefaultPose();

        float globalSpeed = 0.08f;
        float globalHeight = 0.8f;
        // The passed ageInTicks is replaced by the entity's own tick counter. The idle bob
        // therefore follows that counter whatever value the caller supplied.
        ageInTicks = entity.field_70173_aa;
        float degree;

        // idle animations
        degree = 0.2f;
        // Worked numbers: the shoulders bob at speed 0.7 × 0.08 = 0.056 with height 1.1 × 0.8 =
        // 0.88. Both arms use speed 0.08 and height 1.5 × 0.8 = 1.2. The arms therefore move
        // together, faster and farther than the shoulders, and all three take degree 0.2.
        bob(shoulders, 0.7f * globalSpeed, 1.1f * globalHeight, false, ageInTicks, degree);
        bob(bipedRightArm, 1 * globalSpeed, 1.5f * globalHeight, false, ageInTicks, degree);
        bob(bipedLeftArm, 1 * globalSpeed, 1.5f * globalHeight, false, ageInTicks, degree); 
        
        // walk animations
        float speed_walk = 0.45F;
        float speed_idle = 0.3F;
        float degree_walk = 0.95F;
        float degree_idle = 0.5F;
        
        // The legs swing by 0.95 × -0.75 = -0.7125 and the arms by 0.95 × -0.45 = -0.4275. The
        // right side is inverted and the left is not, so the legs swing opposite each other. Each
        // arm swings with the leg on its own side, and all of it scales with limbSwingAmount, so a
        // standing trader gets no swing.
        walk(bipedRightLeg, speed_walk, degree_walk * -0.75f, true, 0F, 0F, limbSwing, limbSwingAmount);
		walk(bipedLeftLeg, speed_walk, degree_walk * -0.75f, false, 0F, 0F, limbSwing, limbSwingAmount);

		walk(this.bipedLeftArm, speed_walk, degree_walk * -0.45f, false, 0F, 0F, limbSwing, limbSwingAmount);
		walk(this.bipedRightArm, speed_walk, degree_walk * -0.45f, true, 0F, 0F, limbSwing, limbSwingAmount);
    }


    /**
     * Writes the three rotation fields directly, x, y and z, in radians. The constructor relies on
     * this for the fixed horn and shoulder tilts.
     */
    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
