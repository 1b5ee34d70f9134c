/*
 * Builds and drives a block model of well over a hundred boxes for EntitySkelegon. The constructor
 * creates every part with its texture offset, pivot, box and rest angles, links the parts into one
 * tree rooted at bodyl1, and records that layout as the default pose. Each frame the render method
 * calls animate. That first has setRotationAngles restore the default pose and add looping waves
 * timed by limbSwing or by the entity's tick count, then lets the ModelAnimator add the bite
 * keyframes while that animation plays. The angles and pivots stored on the part fields are shared
 * state rewritten every frame, so the reset must come before any wave or keyframe; the tree is
 * then drawn once from bodyl1 inside a pushed matrix that stretches it along x and z.
 */
package com.dq.astolfo69.client.entity.skelegon;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field so the constructor, the wave code and the bite keyframes all work
 * on the same renderer objects; the wave helpers, rotate and the pose save and reset calls used
 * below are inherited, not defined here.
 */
public class ModelSkelegon extends ModelDqBase {
	/**
	 * The constructor builds the parts in an order unrelated to this list. bodyl1 is the only part
	 * never attached to a parent, so every other field here is reached at draw time through it.
	 */
	public AdvancedModelRenderer bodym1;
	public AdvancedModelRenderer neck1;
	public AdvancedModelRenderer bodyl1;
	public AdvancedModelRenderer body1;
	public AdvancedModelRenderer body2;
	public AdvancedModelRenderer body3;
	public AdvancedModelRenderer body4;
	public AdvancedModelRenderer body5;
	public AdvancedModelRenderer body6;
	public AdvancedModelRenderer lwing1;
	public AdvancedModelRenderer rwing1;
	public AdvancedModelRenderer bodym2;
	public AdvancedModelRenderer head1;
	public AdvancedModelRenderer head2;
	public AdvancedModelRenderer head5;
	public AdvancedModelRenderer head6;
	public AdvancedModelRenderer jaw5;
	public AdvancedModelRenderer jaw7;
	public AdvancedModelRenderer head3;
	public AdvancedModelRenderer head4;
	public AdvancedModelRenderer head7;
	public AdvancedModelRenderer horn1;
	public AdvancedModelRenderer horn8;
	public AdvancedModelRenderer jaw1;
	public AdvancedModelRenderer jaw3;
	public AdvancedModelRenderer horn2;
	public AdvancedModelRenderer horn3;
	public AdvancedModelRenderer horn4;
	public AdvancedModelRenderer horn5;
	public AdvancedModelRenderer horn6;
	public AdvancedModelRenderer horn7;
	public AdvancedModelRenderer horn9;
	public AdvancedModelRenderer horn10;
	public AdvancedModelRenderer horn11;
	public AdvancedModelRenderer horn12;
	public AdvancedModelRenderer horn13;
	public AdvancedModelRenderer horn14;
	public AdvancedModelRenderer jaw2;
	public AdvancedModelRenderer jaw4;
	public AdvancedModelRenderer jaw11;
	public AdvancedModelRenderer jaw12;
	public AdvancedModelRenderer head8;
	public AdvancedModelRenderer jaw13;
	/**
	 * t1 to t14 all have zero size along x, so each draws as a flat plane. All of them hang from
	 * jaw6, jaw8, jaw11 or jaw12 and follow those parts when they rotate.
	 */
	public AdvancedModelRenderer t12;
	public AdvancedModelRenderer t13;
	public AdvancedModelRenderer t14;
	public AdvancedModelRenderer jaw14;
	public AdvancedModelRenderer t9;
	public AdvancedModelRenderer t10;
	public AdvancedModelRenderer t11;
	public AdvancedModelRenderer jaw15;
	public AdvancedModelRenderer jaw6;
	public AdvancedModelRenderer jaw8;
	public AdvancedModelRenderer jaw10;
	public AdvancedModelRenderer t1;
	public AdvancedModelRenderer t2;
	public AdvancedModelRenderer t3;
	public AdvancedModelRenderer t4;
	public AdvancedModelRenderer jaw9;
	public AdvancedModelRenderer jaw16;
	public AdvancedModelRenderer t5;
	public AdvancedModelRenderer t6;
	public AdvancedModelRenderer t7;
	public AdvancedModelRenderer t8;
	public AdvancedModelRenderer bodyl2;
	public AdvancedModelRenderer bodyl3;
	public AdvancedModelRenderer bodyl4;
	public AdvancedModelRenderer bodyl5;
	public AdvancedModelRenderer tail1;
	public AdvancedModelRenderer bodyl6;
	public AdvancedModelRenderer bodyl11;
	public AdvancedModelRenderer lleg1;
	public AdvancedModelRenderer bodyl13;
	public AdvancedModelRenderer bodyl15;
	public AdvancedModelRenderer lleg2;
	public AdvancedModelRenderer lleg3;
	public AdvancedModelRenderer lfoot1;
	public AdvancedModelRenderer lfoot2;
	public AdvancedModelRenderer lfoot3;
	/**
	 * shape37 to shape42 are unit cubes, one near the front tip of each foot box: shape40 to
	 * shape42 on lfoot1 to lfoot3, and shape37 to shape39 on rfoot1 to rfoot3.
	 */
	public AdvancedModelRenderer shape40;
	public AdvancedModelRenderer shape41;
	public AdvancedModelRenderer shape42;
	public AdvancedModelRenderer body7;
	public AdvancedModelRenderer bodyl10;
	public AdvancedModelRenderer rleg1;
	public AdvancedModelRenderer bodyl8;
	public AdvancedModelRenderer bodyl9;
	public AdvancedModelRenderer bodyl16;
	public AdvancedModelRenderer bodyl12;
	public AdvancedModelRenderer bodyl14;
	public AdvancedModelRenderer rleg2;
	public AdvancedModelRenderer rleg3;
	public AdvancedModelRenderer rfoot1;
	public AdvancedModelRenderer rfoot2;
	public AdvancedModelRenderer rfoot3;
	public AdvancedModelRenderer shape37;
	public AdvancedModelRenderer shape38;
	public AdvancedModelRenderer shape39;
	public AdvancedModelRenderer tail2;
	public AdvancedModelRenderer tail6;
	public AdvancedModelRenderer tail3;
	/**
	 * body7_1 is a separate part from body7: body7 hangs from bodyl5, while body7_1 hangs from
	 * body1 and carries arml1 and body13.
	 */
	public AdvancedModelRenderer body7_1;
	public AdvancedModelRenderer body13;
	public AdvancedModelRenderer arml1;
	public AdvancedModelRenderer body19;
	/**
	 * jointl1 has a box of size zero, so it draws nothing; it only adds a pivot between arml1 and
	 * arml2 that setRotationAngles waves. jointr1 does the same between armr1 and armr2.
	 */
	public AdvancedModelRenderer jointl1;
	public AdvancedModelRenderer arml2;
	public AdvancedModelRenderer arml3;
	public AdvancedModelRenderer handl1;
	public AdvancedModelRenderer fingerl1;
	public AdvancedModelRenderer fingerl4;
	public AdvancedModelRenderer fingerl7;
	public AdvancedModelRenderer fingerl2;
	public AdvancedModelRenderer fingerl3;
	public AdvancedModelRenderer fingerl5;
	public AdvancedModelRenderer fingerl6;
	public AdvancedModelRenderer fingerl8;
	public AdvancedModelRenderer fingerl9;
	public AdvancedModelRenderer body8;
	public AdvancedModelRenderer body14;
	public AdvancedModelRenderer body20;
	public AdvancedModelRenderer body9;
	public AdvancedModelRenderer body15;
	public AdvancedModelRenderer body21;
	public AdvancedModelRenderer body10;
	public AdvancedModelRenderer body16;
	public AdvancedModelRenderer armr1;
	public AdvancedModelRenderer body22;
	public AdvancedModelRenderer jointr1;
	public AdvancedModelRenderer armr2;
	public AdvancedModelRenderer armr3;
	public AdvancedModelRenderer handr1;
	public AdvancedModelRenderer fingerr1;
	public AdvancedModelRenderer fingerr4;
	public AdvancedModelRenderer fingerr7;
	public AdvancedModelRenderer fingerr2;
	public AdvancedModelRenderer fingerr3;
	public AdvancedModelRenderer fingerr5;
	public AdvancedModelRenderer fingerr6;
	public AdvancedModelRenderer fingerr8;
	public AdvancedModelRenderer fingerr9;
	public AdvancedModelRenderer body11;
	public AdvancedModelRenderer body17;
	public AdvancedModelRenderer body23;
	public AdvancedModelRenderer body12;
	public AdvancedModelRenderer body18;
	public AdvancedModelRenderer body24;
	public AdvancedModelRenderer lwing2;
	public AdvancedModelRenderer lwing3;
	public AdvancedModelRenderer lwing4;
	public AdvancedModelRenderer lwing5;
	public AdvancedModelRenderer lwing7;
	public AdvancedModelRenderer lwing6;
	public AdvancedModelRenderer lwing8;
	public AdvancedModelRenderer rwing2;
	public AdvancedModelRenderer rwing3;
	public AdvancedModelRenderer rwing4;
	public AdvancedModelRenderer rwing5;
	public AdvancedModelRenderer rwing7;
	public AdvancedModelRenderer rwing6;
	public AdvancedModelRenderer rwing8;
	/**
	 * bodyp1 and bodyp3 hang from bodym2 as a mirrored pair, with opposite yaw and roll, and each
	 * carries one short end box, bodyp2 and bodyp4.
	 */
	public AdvancedModelRenderer bodyp1;
	public AdvancedModelRenderer bodyp3;
	public AdvancedModelRenderer bodyp2;
	public AdvancedModelRenderer bodyp4;

	/**
	 * Created once at the end of the constructor. animate hands it the entity each frame, and it
	 * changes only the parts passed to it inside keyframes.
	 */
	private ModelAnimator animator;
	/**
	 * Every part is built in the same steps: the constructor call fixes its texture offset, the
	 * next call its pivot in the parent's frame, the next its box corner, size and inflation, and
	 * setRotateAngle its rest angles in radians. Parts are linked into the tree only after all of
	 * them exist, and the default pose is captured last.
	 */
	public ModelSkelegon() {
		// The texture sheet is 128 by 128, so each box's texture footprint must fit inside it. A
		// box w wide, h high and d deep takes 2*(d+w) by d+h texels from its offset: neck1 at 0,48
		// with size 3,6,2 uses u 0 to 10 and v 48 to 56.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// jaw3 and jaw1 are a mirrored pair on head5: pivots at x 2.4 and -2.4, with the yaw
		// flipped from -0.137 to 0.137, which keeps them symmetric about the centre line.
		this.jaw3 = new AdvancedModelRenderer(this, 85, 49);
		this.jaw3.func_78793_a(2.4F, -0.5F, -2.3F);
		this.jaw3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(jaw3, -0.13665928F, -0.13665928F, 0.0F);
		// body10 is the right-side counterpart of body7_1. Its yaw has the opposite sign, and
		// armr1 hangs from it just as arml1 hangs from body7_1.
		this.body10 = new AdvancedModelRenderer(this, 20, 30);
		this.body10.func_78793_a(-5.4F, 0.0F, -0.5F);
		this.body10.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(body10, 0.0F, 0.27314404F, 0.0F);
		// lwing3's box runs from z -0.3 to 11.7, so a pivot at z 11.9 puts lwing4, and the wing
		// bones under it, just past lwing3's far tip.
		this.lwing4 = new AdvancedModelRenderer(this, 14, 100);
		this.lwing4.func_78793_a(0.4F, -0.9F, 11.9F);
		this.lwing4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(lwing4, -0.4553564F, 0.091106184F, 0.0F);
		// bodyl8's box runs x 0 to 9, so a pivot at 4.5 centres bodyl16 along it.
		this.bodyl16 = new AdvancedModelRenderer(this, 58, 9);
		this.bodyl16.func_78793_a(4.5F, 0.0F, 0.0F);
		this.bodyl16.func_78790_a(-2.0F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		this.rwing5 = new AdvancedModelRenderer(this, 82, 86);
		this.rwing5.func_78793_a(-0.1F, 1.7F, -0.7F);
		this.rwing5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 10, 2, 0.0F);
		this.setRotateAngle(rwing5, -0.22759093F, 0.0F, 0.0F);
		// With its pivot at x 9.1 and its box from -2.5 to -0.5, bodyp4 is drawn from 6.6 to 8.6
		// in bodyp3's frame, around the far end of bodyp3's 0 to 8 box, and then tilted by its
		// roll.
		this.bodyp4 = new AdvancedModelRenderer(this, 98, 38);
		this.bodyp4.func_78793_a(9.1F, 1.5F, 0.0F);
		this.bodyp4.func_78790_a(-2.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(bodyp4, 0.0F, 0.0F, 0.7285004F);
		this.body17 = new AdvancedModelRenderer(this, 90, 24);
		this.body17.func_78793_a(1.0F, 0.0F, -3.8F);
		this.body17.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(body17, 0.0F, -0.5462881F, 0.0F);
		// head2 and head6 are mirrored by the sign of their yaw, plus or minus 0.228. head2
		// carries head3, head4 and head7, while head6 carries jaw11, jaw12 and head8.
		this.head2 = new AdvancedModelRenderer(this, 28, 45);
		this.head2.func_78793_a(-0.3F, -2.5F, -0.2F);
		this.head2.func_78790_a(-2.5F, -3.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(head2, 0.5009095F, 0.22759093F, 0.0F);
		// bodyl14 and bodyl15 are a mirrored pair whose roll differs only in sign; they hang from
		// bodyl12 and bodyl13, which are mirrored the same way in yaw.
		this.bodyl14 = new AdvancedModelRenderer(this, 90, 8);
		this.bodyl14.func_78793_a(-0.1F, 3.6F, 0.1F);
		this.bodyl14.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(bodyl14, -0.7740535F, 0.0F, -0.091106184F);
		this.jaw1 = new AdvancedModelRenderer(this, 71, 49);
		this.jaw1.func_78793_a(-2.4F, -0.5F, -2.3F);
		this.jaw1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(jaw1, -0.13665928F, 0.13665928F, 0.0F);
		// body13, body14 and body15 share this pivot and yaw and hang from body7_1, body8 and
		// body9, one per height. body16 to body18 do the same with the opposite yaw under body10
		// to body12, and body19 to body24 extend each chain one more step.
		this.body15 = new AdvancedModelRenderer(this, 99, 17);
		this.body15.func_78793_a(-0.7F, 0.0F, -2.8F);
		this.body15.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(body15, 0.0F, 0.5462881F, 0.0F);
		this.head6 = new AdvancedModelRenderer(this, 11, 53);
		this.head6.func_78793_a(-0.1F, -2.5F, -0.3F);
		this.head6.func_78790_a(-0.1F, -3.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(head6, 0.5009095F, -0.22759093F, 0.0F);
		this.lwing2 = new AdvancedModelRenderer(this, 14, 94);
		this.lwing2.func_78793_a(0.0F, -1.0F, -0.7F);
		this.lwing2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(lwing2, 0.091106184F, 0.091106184F, -0.13665928F);
		// arml2's box runs from z -7 to 0, so it reaches forward from jointl1's pivot; handl1's
		// pivot at z -7.8 sits just past its front end. armr2 and handr1 use the same numbers on
		// the right.
		this.arml2 = new AdvancedModelRenderer(this, 65, 77);
		this.arml2.func_78793_a(-0.6F, -0.5F, 0.7F);
		this.arml2.func_78790_a(-1.0F, -1.0F, -7.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(arml2, 0.045553092F, 0.0F, 0.4553564F);
		// A 12-long box along z, carried by lwing1. The bite keyframes do not touch it, but flap
		// and walk both wave it every frame.
		this.lwing3 = new AdvancedModelRenderer(this, 14, 93);
		this.lwing3.func_78793_a(0.7F, 0.0F, 0.8F);
		this.lwing3.func_78790_a(0.0F, -1.0F, -0.3F, 1, 2, 12, 0.0F);
		this.setRotateAngle(lwing3, 0.68294734F, 0.7740535F, 0.045553092F);
		// lleg1 hangs from bodyl4 with its box from y 0.5 to 6.5, so lleg2's pivot at y 6.8 sits
		// just below the bottom of this segment.
		this.lleg1 = new AdvancedModelRenderer(this, 0, 67);
		this.lleg1.func_78793_a(-0.2F, 2.0F, -3.7F);
		this.lleg1.func_78790_a(-1.0F, 0.5F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(lleg1, -0.22759093F, -0.045553092F, 0.0F);
		// bodyp1's box runs x -7.7 to 0.3, and bodyp2's pivot at -7.3 places that end box near its
		// outer tip.
		this.bodyp1 = new AdvancedModelRenderer(this, 74, 37);
		this.bodyp1.func_78793_a(-0.9F, 0.9F, -0.2F);
		this.bodyp1.func_78790_a(-7.7F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		this.setRotateAngle(bodyp1, 0.13665928F, 1.0927507F, 0.3642502F);
		// Parts with no setRotateAngle call, such as horn11, keep zero rest angles, so only their
		// pivot places them.
		this.horn11 = new AdvancedModelRenderer(this, 58, 59);
		this.horn11.func_78793_a(-0.7F, -0.8F, 2.5F);
		this.horn11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.body22 = new AdvancedModelRenderer(this, 46, 29);
		this.body22.func_78793_a(0.0F, 0.0F, -2.0F);
		this.body22.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(body22, 0.0F, -1.2046262F, 0.0F);
		// bodyl2 is the first link of the lower chain, bodyl1 to bodyl2 to bodyl3. The bite's
		// wind-up keyframe tilts it slightly, which carries the tail and both leg mounts under it.
		this.bodyl2 = new AdvancedModelRenderer(this, 30, 0);
		this.bodyl2.func_78793_a(0.0F, 1.6F, 0.0F);
		this.bodyl2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 2, 0.0F);
		this.setRotateAngle(bodyl2, -0.13665928F, 0.0F, 0.0F);
		// Each foot box runs from z -5.4 to 0.6, so it points forward from a pivot at y 5.9, near
		// the bottom of lleg3's 6-high box.
		this.lfoot1 = new AdvancedModelRenderer(this, 31, 68);
		this.lfoot1.func_78793_a(0.3F, 5.9F, 1.4F);
		this.lfoot1.func_78790_a(0.0F, 0.0F, -5.4F, 1, 1, 6, 0.0F);
		this.setRotateAngle(lfoot1, -0.028099801F, -0.18203785F, 0.0F);
		this.horn6 = new AdvancedModelRenderer(this, 9, 60);
		this.horn6.func_78793_a(-0.2F, 0.1F, 4.0F);
		this.horn6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(horn6, -0.4098033F, 0.0F, 0.0F);
		this.fingerr2 = new AdvancedModelRenderer(this, 52, 84);
		this.fingerr2.func_78793_a(-1.7F, 0.0F, 0.0F);
		this.fingerr2.func_78790_a(-1.8F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(fingerr2, 0.0F, -0.4098033F, 0.0F);
		// bodym1's box spans y -7.5 to 1.5, so a pivot at y -7 puts bodym2 near its top. bodym2
		// carries bodyp1 and bodyp3.
		this.bodym2 = new AdvancedModelRenderer(this, 61, 36);
		this.bodym2.func_78793_a(0.0F, -7.0F, -5.5F);
		this.bodym2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 10, 3, 0.0F);
		this.setRotateAngle(bodym2, -0.045553092F, 0.0F, 0.0F);
		this.body23 = new AdvancedModelRenderer(this, 107, 24);
		this.body23.func_78793_a(0.0F, 0.0F, -2.0F);
		this.body23.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(body23, 0.0F, -1.2048007F, 0.0F);
		this.shape41 = new AdvancedModelRenderer(this, 16, 14);
		this.shape41.func_78793_a(0.0F, 0.4F, -5.9F);
		this.shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape41, 0.7285004F, 0.0F, 0.0F);
		this.body21 = new AdvancedModelRenderer(this, 112, 13);
		this.body21.func_78793_a(0.5F, 0.0F, -0.5F);
		this.body21.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body21, 0.032637656F, 1.2623967F, 0.0F);
		// tail1's box runs z 0 to 9 behind bodyl3, and tail2's pivot at z 8.2 joins the next
		// segment near its end.
		this.tail1 = new AdvancedModelRenderer(this, 0, 115);
		this.tail1.func_78793_a(0.0F, 0.5F, 0.3F);
		this.tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
		this.setRotateAngle(tail1, -0.3642502F, 0.0F, 0.0F);
		// jaw11 and jaw12 face each other under head6: jaw11's box runs x 0 to 3, jaw12's x -3.1
		// to -0.1. Each carries three of the t planes plus one more jaw part, jaw13 or jaw14.
		this.jaw11 = new AdvancedModelRenderer(this, 101, 45);
		this.jaw11.func_78793_a(-0.7F, -7.7F, -0.6F);
		this.jaw11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(jaw11, 0.0F, 0.4553564F, -0.049043752F);
		this.fingerl3 = new AdvancedModelRenderer(this, 116, 66);
		this.fingerl3.func_78793_a(0.0F, -1.5F, -0.8F);
		this.fingerl3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(fingerl3, 1.4114478F, 0.0F, 0.0F);
		this.head3 = new AdvancedModelRenderer(this, 40, 46);
		this.head3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// jaw8 is a child of jaw6, so it, jaw9, jaw16 and the planes t5 to t8 all turn with jaw6
		// when the bite keyframes and the idle wave rotate it.
		this.jaw8 = new AdvancedModelRenderer(this, 88, 60);
		this.jaw8.func_78793_a(0.0F, -6.8F, 0.0F);
		this.jaw8.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 4, 1, 0.0F);
		this.shape39 = new AdvancedModelRenderer(this, 21, 11);
		this.shape39.func_78793_a(0.0F, 0.4F, -5.9F);
		this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape39, 0.7285004F, 0.0F, 0.0F);
		this.t6 = new AdvancedModelRenderer(this, 13, 3);
		this.t6.func_78793_a(-1.2F, 1.4F, 0.3F);
		this.t6.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t6, 0.95609134F, 0.0F, 0.0F);
		this.fingerl4 = new AdvancedModelRenderer(this, 117, 63);
		this.fingerl4.func_78793_a(-0.8F, 0.2F, 0.0F);
		this.fingerl4.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(fingerl4, -0.31869712F, -0.22759093F, 0.0F);
		this.head7 = new AdvancedModelRenderer(this, 42, 49);
		this.head7.func_78793_a(-1.8F, -3.7F, -1.7F);
		this.head7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
		this.setRotateAngle(head7, -0.4098033F, -0.27314404F, 0.091106184F);
		this.handl1 = new AdvancedModelRenderer(this, 92, 72);
		this.handl1.func_78793_a(0.0F, -0.3F, -7.8F);
		this.handl1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(handl1, 0.0F, 0.0F, 0.3642502F);
		this.lwing7 = new AdvancedModelRenderer(this, 49, 91);
		this.lwing7.func_78793_a(0.0F, 1.2F, -0.2F);
		this.lwing7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 11, 2, 0.0F);
		this.setRotateAngle(lwing7, 0.27314404F, 0.0F, 0.0F);
		this.rwing1 = new AdvancedModelRenderer(this, 63, 92);
		this.rwing1.func_78793_a(-2.6F, -5.7F, 1.6F);
		this.rwing1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(rwing1, 0.0F, 0.0F, 0.091106184F);
		this.t13 = new AdvancedModelRenderer(this, 13, -1);
		this.t13.func_78793_a(3.4F, 2.8F, 0.0F);
		this.t13.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t13, 0.7740535F, 0.0F, 0.0F);
		this.bodyl4 = new AdvancedModelRenderer(this, 64, 0);
		this.bodyl4.func_78793_a(4.9F, 1.0F, -0.2F);
		this.bodyl4.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(bodyl4, 0.034906585F, -0.13665928F, 0.0F);
		this.fingerr4 = new AdvancedModelRenderer(this, 51, 87);
		this.fingerr4.func_78793_a(0.2F, 0.8F, 0.1F);
		this.fingerr4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(fingerr4, -0.22759093F, 0.31869712F, 0.0F);
		this.t12 = new AdvancedModelRenderer(this, 10, -1);
		this.t12.func_78793_a(3.4F, 4.0F, 0.0F);
		this.t12.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t12, 0.7740535F, 0.0F, 0.0F);
		// tail2's box runs from z -0.5 to 7.5. tail6's pivot at 6.9 sits near its far end, while
		// tail3's pivot at 0 starts at tail2's own pivot, so both hang from tail2 at different
		// points.
		this.tail6 = new AdvancedModelRenderer(this, 44, 118);
		this.tail6.func_78793_a(0.0F, -0.4F, 6.9F);
		this.tail6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 8, 0.0F);
		this.setRotateAngle(tail6, 0.13665928F, 0.0F, 0.0F);
		// head5 carries jaw1, jaw3 and both horn chains, horn1 and horn8, so they all follow
		// head1's rotation through it.
		this.head5 = new AdvancedModelRenderer(this, 55, 50);
		this.head5.func_78793_a(0.0F, -3.6F, 1.5F);
		this.head5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(head5, -0.13665928F, 0.0F, 0.0F);
		// rwing7's box runs y 0 to 11, so rwing8's pivot at 10.1 sits just inside its tip; lwing8
		// on lwing7 uses the same numbers.
		this.rwing8 = new AdvancedModelRenderer(this, 96, 82);
		this.rwing8.func_78793_a(0.0F, 10.1F, 0.4F);
		this.rwing8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(rwing8, -0.5009095F, 0.0F, 0.0F);
		this.body12 = new AdvancedModelRenderer(this, 19, 37);
		this.body12.func_78793_a(-5.4F, 0.0F, -0.5F);
		this.body12.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(body12, 0.0F, 0.27314404F, 0.0F);
		this.fingerr7 = new AdvancedModelRenderer(this, 65, 87);
		this.fingerr7.func_78793_a(0.2F, -1.0F, 0.1F);
		this.fingerr7.func_78790_a(-0.5F, -1.7F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(fingerr7, 0.22759093F, 0.31869712F, 0.0F);
		this.shape42 = new AdvancedModelRenderer(this, 11, 13);
		this.shape42.func_78793_a(0.0F, 0.4F, -5.8F);
		this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape42, 0.7285004F, 0.0F, 0.0F);
		this.rfoot2 = new AdvancedModelRenderer(this, 30, 76);
		this.rfoot2.func_78793_a(-0.3F, 5.9F, 0.9F);
		this.rfoot2.func_78790_a(0.0F, 0.0F, -5.4F, 1, 1, 6, 0.0F);
		this.setRotateAngle(rfoot2, -0.027925268F, 0.0F, 0.0F);
		this.fingerl8 = new AdvancedModelRenderer(this, 109, 70);
		this.fingerl8.func_78793_a(1.2F, 0.0F, 0.1F);
		this.fingerl8.func_78790_a(0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(fingerl8, 0.0F, 0.4098033F, 0.0F);
		this.fingerl9 = new AdvancedModelRenderer(this, 117, 70);
		this.fingerl9.func_78793_a(1.8F, 0.0F, -0.6F);
		this.fingerl9.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(fingerl9, 0.0F, -1.4114478F, 0.0F);
		this.jaw2 = new AdvancedModelRenderer(this, 76, 48);
		this.jaw2.func_78793_a(0.0F, 3.1F, 0.0F);
		this.jaw2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.t10 = new AdvancedModelRenderer(this, 13, 1);
		this.t10.func_78793_a(-2.4F, 3.3F, 0.0F);
		this.t10.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t10, 0.7740535F, 0.0F, 0.0F);
		this.lleg2 = new AdvancedModelRenderer(this, 10, 66);
		this.lleg2.func_78793_a(0.0F, 6.8F, 0.2F);
		this.lleg2.func_78790_a(-1.0F, -0.6F, -1.5F, 2, 2, 2, 0.0F);
		this.setRotateAngle(lleg2, 0.091106184F, 0.034906585F, 0.0F);
		this.jaw7 = new AdvancedModelRenderer(this, 88, 67);
		this.jaw7.func_78793_a(0.0F, -0.7F, -1.7F);
		this.jaw7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 2, 0.0F);
		this.setRotateAngle(jaw7, -0.091106184F, 0.0F, 0.0F);
		// body1 to body6 form three pairs on bodym1 at y -6.5, -3.2 and 0. body1 to body3 extend
		// toward +x from 0 to 5 and body4 to body6 toward -x from -5 to 0, with the roll sign
		// flipped between the two sides.
		this.body1 = new AdvancedModelRenderer(this, 97, 7);
		this.body1.func_78793_a(0.0F, -6.5F, 0.2F);
		this.body1.func_78790_a(0.0F, 0.0F, -1.5F, 5, 2, 2, 0.0F);
		this.setRotateAngle(body1, 0.0F, -0.045553092F, 0.091106184F);
		this.bodyl11 = new AdvancedModelRenderer(this, 94, 0);
		this.bodyl11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyl11.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
		this.setRotateAngle(bodyl11, -0.4553564F, 0.4553564F, 0.0F);
		this.jaw13 = new AdvancedModelRenderer(this, 111, 46);
		this.jaw13.func_78793_a(-0.1F, 0.0F, 0.6F);
		this.jaw13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(jaw13, -0.07033677F, 0.0F, 0.0F);
		// bodyl3's box runs x -4.9 to 5.1, so bodyl4 at x 4.9 and bodyl5 at x -5.1 sit at its two
		// ends; tail1 also hangs from bodyl3.
		this.bodyl3 = new AdvancedModelRenderer(this, 42, 0);
		this.bodyl3.func_78793_a(0.0F, 1.4F, 0.3F);
		this.bodyl3.func_78790_a(-4.9F, 0.0F, -2.0F, 10, 2, 3, 0.0F);
		this.setRotateAngle(bodyl3, 0.091106184F, 0.0F, 0.0F);
		// bodyl6 and body7 mirror each other with yaw of plus and minus 0.716. bodyl6 hangs from
		// bodyl4, body7 from bodyl5, and body7 carries bodyl8.
		this.bodyl6 = new AdvancedModelRenderer(this, 81, 0);
		this.bodyl6.func_78793_a(0.3F, 0.0F, -4.4F);
		this.bodyl6.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(bodyl6, 0.13962634F, 0.7161086F, 0.0F);
		this.jaw16 = new AdvancedModelRenderer(this, 64, 56);
		this.jaw16.func_78793_a(0.0F, -1.5F, -0.4F);
		this.jaw16.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(jaw16, -0.13665928F, 0.0F, 0.0F);
		this.body14 = new AdvancedModelRenderer(this, 52, 17);
		this.body14.func_78793_a(-0.7F, 0.0F, -2.8F);
		this.body14.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(body14, 0.0F, 0.5462881F, 0.0F);
		// neck1's box spans y -4.5 to 1.5, so head1's pivot at y -4.1 sits near its top. The bite
		// keyframes turn head1 against neck1, 40 one way and then -35.
		this.head1 = new AdvancedModelRenderer(this, 12, 45);
		this.head1.func_78793_a(0.0F, -4.1F, -1.2F);
		this.head1.func_78790_a(-2.5F, -3.7F, 0.0F, 5, 4, 2, 0.0F);
		this.setRotateAngle(head1, 0.22759093F, 0.0F, 0.0F);
		this.body18 = new AdvancedModelRenderer(this, 31, 37);
		this.body18.func_78793_a(1.0F, 0.0F, -3.8F);
		this.body18.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(body18, 0.0F, -0.5462881F, 0.0F);
		// jaw6 has a rest pitch of 0.592. Both the idle wave and the bite keyframes add to that
		// rest value rather than replacing it.
		this.jaw6 = new AdvancedModelRenderer(this, 74, 60);
		this.jaw6.func_78793_a(0.0F, 3.1F, -0.5F);
		this.jaw6.func_78790_a(-2.5F, -4.0F, -0.5F, 5, 5, 1, 0.0F);
		this.setRotateAngle(jaw6, 0.59184116F, 0.0F, 0.0F);
		this.body11 = new AdvancedModelRenderer(this, 78, 26);
		this.body11.func_78793_a(-5.4F, 0.0F, -0.5F);
		this.body11.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(body11, 0.0F, 0.27314404F, 0.0F);
		this.fingerr3 = new AdvancedModelRenderer(this, 43, 88);
		this.fingerr3.func_78793_a(-1.5F, 0.0F, -0.3F);
		this.fingerr3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(fingerr3, 0.0F, -1.4114478F, 0.0F);
		this.body9 = new AdvancedModelRenderer(this, 90, 15);
		this.body9.func_78793_a(3.5F, 0.0F, -1.0F);
		this.body9.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(body9, 0.0F, -0.27314404F, 0.0F);
		this.armr3 = new AdvancedModelRenderer(this, 24, 84);
		this.armr3.func_78793_a(-0.2F, 1.5F, -0.2F);
		this.armr3.func_78790_a(-1.0F, -1.0F, -7.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(armr3, -0.18203785F, -0.045553092F, 0.045553092F);
		this.handr1 = new AdvancedModelRenderer(this, 36, 85);
		this.handr1.func_78793_a(0.0F, -0.3F, -7.8F);
		this.handr1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(handr1, 0.0F, 0.0F, 0.59184116F);
		this.horn5 = new AdvancedModelRenderer(this, 51, 55);
		this.horn5.func_78793_a(-0.3F, -0.8F, 2.5F);
		this.horn5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.shape37 = new AdvancedModelRenderer(this, 11, 10);
		this.shape37.func_78793_a(0.0F, 0.4F, -6.0F);
		this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape37, 0.7285004F, 0.0F, 0.0F);
		this.jaw14 = new AdvancedModelRenderer(this, 88, 55);
		this.jaw14.func_78793_a(-2.9F, 0.0F, 0.6F);
		this.jaw14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(jaw14, -0.07016224F, 0.0F, 0.0F);
		this.horn13 = new AdvancedModelRenderer(this, 26, 65);
		this.horn13.func_78793_a(-0.2F, 0.1F, 4.0F);
		this.horn13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		// The horn chains repeat the same layout: horn5 or horn12, then horn6 or horn13 at z 4,
		// then horn7 or horn14 at z 4. Each z of 4 is the far end of the 4-long box above it, so
		// every link starts at its parent's tip.
		this.setRotateAngle(horn13, -0.4098033F, 0.0F, 0.0F);
		this.fingerl5 = new AdvancedModelRenderer(this, 117, 60);
		this.fingerl5.func_78793_a(-1.7F, 0.0F, 0.0F);
		this.fingerl5.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(fingerl5, 0.0F, -0.4098033F, 0.0F);
		this.body24 = new AdvancedModelRenderer(this, 44, 37);
		this.body24.func_78793_a(0.0F, 0.0F, -2.0F);
		this.body24.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(body24, 0.0F, -1.2048007F, 0.0F);
		this.horn12 = new AdvancedModelRenderer(this, 18, 62);
		this.horn12.func_78793_a(-0.3F, -0.8F, 2.5F);
		this.horn12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.body7_1 = new AdvancedModelRenderer(this, 113, 6);
		this.body7_1.func_78793_a(3.5F, 0.0F, -1.0F);
		this.body7_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(body7_1, 0.0F, -0.27314404F, 0.0F);
		this.rfoot1 = new AdvancedModelRenderer(this, 21, 73);
		this.rfoot1.func_78793_a(0.3F, 5.9F, 1.1F);
		this.rfoot1.func_78790_a(0.0F, 0.0F, -5.4F, 1, 1, 6, 0.0F);
		this.setRotateAngle(rfoot1, -0.027925268F, -0.18203785F, 0.0F);
		this.t9 = new AdvancedModelRenderer(this, 10, 1);
		this.t9.func_78793_a(-2.4F, 4.5F, 0.0F);
		this.t9.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t9, 0.7740535F, 0.0F, 0.0F);
		this.rwing6 = new AdvancedModelRenderer(this, 90, 83);
		this.rwing6.func_78793_a(0.0F, 9.1F, 0.2F);
		this.rwing6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(rwing6, -0.22759093F, 0.0F, 0.0F);
		this.t3 = new AdvancedModelRenderer(this, 10, 7);
		this.t3.func_78793_a(2.9F, -2.1F, 0.5F);
		this.t3.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t3, 0.59184116F, 0.0F, 0.0F);
		this.fingerl7 = new AdvancedModelRenderer(this, 101, 71);
		this.fingerl7.func_78793_a(1.2F, 0.2F, 0.0F);
		this.fingerl7.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(fingerl7, -0.31869712F, 0.22759093F, 0.0F);
		this.lleg3 = new AdvancedModelRenderer(this, 18, 69);
		this.lleg3.func_78793_a(0.0F, -0.4F, -0.7F);
		this.lleg3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 2, 0.0F);
		this.setRotateAngle(lleg3, 0.18203785F, 0.0F, 0.0F);
		this.fingerl2 = new AdvancedModelRenderer(this, 110, 66);
		this.fingerl2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.fingerl2.func_78790_a(-0.5F, -1.7F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(fingerl2, 0.4098033F, 0.0F, 0.0F);
		this.body8 = new AdvancedModelRenderer(this, 44, 22);
		this.body8.func_78793_a(3.5F, 0.0F, -1.0F);
		this.body8.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(body8, 0.0F, -0.27314404F, 0.0F);
		this.bodyp2 = new AdvancedModelRenderer(this, 95, 32);
		this.bodyp2.func_78793_a(-7.3F, 0.0F, 0.0F);
		this.bodyp2.func_78790_a(-1.6F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(bodyp2, 0.0F, 0.0F, -0.7285004F);
		this.horn14 = new AdvancedModelRenderer(this, 34, 65);
		this.horn14.func_78793_a(0.0F, 0.0F, 4.0F);
		this.horn14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(horn14, -0.91053826F, 0.0F, 0.0F);
		this.rwing3 = new AdvancedModelRenderer(this, 65, 94);
		this.rwing3.func_78793_a(-1.4F, 0.0F, 0.0F);
		this.rwing3.func_78790_a(0.0F, -1.0F, -0.3F, 1, 2, 12, 0.0F);
		this.setRotateAngle(rwing3, 0.68294734F, -0.7740535F, 0.0F);
		this.t11 = new AdvancedModelRenderer(this, 16, 1);
		this.t11.func_78793_a(-2.4F, 0.8F, 0.0F);
		this.t11.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t11, 0.7285004F, 0.091106184F, 0.27314404F);
		this.fingerr5 = new AdvancedModelRenderer(this, 59, 85);
		this.fingerr5.func_78793_a(0.0F, 2.1F, -0.1F);
		this.fingerr5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(fingerr5, -0.4098033F, 0.0F, 0.0F);
		this.horn4 = new AdvancedModelRenderer(this, 43, 53);
		this.horn4.func_78793_a(-0.7F, -0.8F, 2.5F);
		this.horn4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		// lwing1 and rwing1 are mirrored on bodym1, with pivots at x 2.6 and -2.6 and a roll of
		// -0.091 against 0.091.
		this.lwing1 = new AdvancedModelRenderer(this, 0, 94);
		this.lwing1.func_78793_a(2.6F, -5.7F, 1.6F);
		this.lwing1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(lwing1, 0.0F, 0.0F, -0.091106184F);
		this.bodyl5 = new AdvancedModelRenderer(this, 0, 15);
		this.bodyl5.func_78793_a(-5.1F, 1.0F, -0.2F);
		this.bodyl5.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(bodyl5, 0.034906585F, 0.13665928F, 0.0F);
		this.body7 = new AdvancedModelRenderer(this, 17, 14);
		this.body7.func_78793_a(-0.3F, 0.0F, -4.2F);
		this.body7.func_78790_a(-1.0F, -1.0F, -4.1F, 2, 2, 4, 0.0F);
		this.setRotateAngle(body7, 0.08726646F, -0.7161086F, 0.0F);
		this.horn9 = new AdvancedModelRenderer(this, 39, 59);
		this.horn9.func_78793_a(-0.3F, -0.2F, 2.5F);
		this.horn9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.jaw4 = new AdvancedModelRenderer(this, 91, 48);
		this.jaw4.func_78793_a(0.0F, 3.1F, 0.0F);
		this.jaw4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.fingerr6 = new AdvancedModelRenderer(this, 57, 90);
		this.fingerr6.func_78793_a(0.0F, 1.2F, -0.3F);
		this.fingerr6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(fingerr6, -1.4114478F, 0.0F, 0.0F);
		this.jaw12 = new AdvancedModelRenderer(this, 76, 53);
		this.jaw12.func_78793_a(-0.1F, -7.7F, -0.7F);
		this.jaw12.func_78790_a(-3.1F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(jaw12, 0.0F, -0.045553092F, 0.0F);
		this.lfoot3 = new AdvancedModelRenderer(this, 55, 65);
		this.lfoot3.func_78793_a(-1.4F, 5.9F, 1.3F);
		this.lfoot3.func_78790_a(0.0F, 0.0F, -5.3F, 1, 1, 6, 0.0F);
		this.setRotateAngle(lfoot3, -0.045553092F, 0.091106184F, 0.0F);
		this.fingerr8 = new AdvancedModelRenderer(this, 71, 86);
		this.fingerr8.func_78793_a(0.0F, -1.5F, 0.0F);
		this.fingerr8.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(fingerr8, 0.4098033F, 0.0F, 0.0F);
		this.lwing6 = new AdvancedModelRenderer(this, 30, 94);
		this.lwing6.func_78793_a(0.0F, 9.1F, 0.2F);
		this.lwing6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(lwing6, -0.22759093F, 0.0F, 0.0F);
		this.t4 = new AdvancedModelRenderer(this, 13, 7);
		this.t4.func_78793_a(2.3F, -3.6F, 0.5F);
		this.t4.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t4, 0.59184116F, 0.0F, 0.0F);
		this.arml3 = new AdvancedModelRenderer(this, 80, 72);
		this.arml3.func_78793_a(-0.2F, 1.0F, -0.1F);
		this.arml3.func_78790_a(-1.0F, -1.0F, -7.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(arml3, -0.091106184F, 0.0F, 0.18203785F);
		this.bodyp3 = new AdvancedModelRenderer(this, 74, 43);
		this.bodyp3.func_78793_a(0.7F, 0.9F, -0.2F);
		this.bodyp3.func_78790_a(0.0F, -0.9F, -1.0F, 8, 2, 2, 0.0F);
		this.setRotateAngle(bodyp3, 0.13665928F, -1.0927507F, -0.3642502F);
		this.shape40 = new AdvancedModelRenderer(this, 11, 16);
		this.shape40.func_78793_a(0.0F, 0.4F, -6.0F);
		this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape40, 0.7285004F, 0.0F, 0.0F);
		this.jaw5 = new AdvancedModelRenderer(this, 105, 52);
		this.jaw5.func_78793_a(0.0F, -3.8F, -1.6F);
		this.jaw5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
		this.body16 = new AdvancedModelRenderer(this, 32, 29);
		this.body16.func_78793_a(1.0F, 0.0F, -3.8F);
		this.body16.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(body16, 0.0F, -0.5462881F, 0.0F);
		this.rfoot3 = new AdvancedModelRenderer(this, 46, 76);
		this.rfoot3.func_78793_a(-1.4F, 5.9F, 1.0F);
		this.rfoot3.func_78790_a(0.0F, 0.0F, -5.4F, 1, 1, 6, 0.0F);
		this.setRotateAngle(rfoot3, -0.045553092F, 0.091106184F, 0.0F);
		this.tail2 = new AdvancedModelRenderer(this, 24, 116);
		this.tail2.func_78793_a(0.0F, 0.4F, 8.2F);
		this.tail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 8, 0.0F);
		this.setRotateAngle(tail2, -0.13665928F, 0.0F, 0.0F);
		this.rleg3 = new AdvancedModelRenderer(this, 10, 77);
		this.rleg3.func_78793_a(0.0F, 0.0F, -0.8F);
		this.rleg3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 2, 0.0F);
		this.lwing5 = new AdvancedModelRenderer(this, 41, 93);
		this.lwing5.func_78793_a(0.2F, 1.7F, -0.7F);
		this.lwing5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 10, 2, 0.0F);
		this.setRotateAngle(lwing5, -0.22759093F, -0.091106184F, 0.0F);
		this.bodyl13 = new AdvancedModelRenderer(this, 101, 0);
		this.bodyl13.func_78793_a(0.0F, 4.6F, 0.2F);
		this.bodyl13.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(bodyl13, -1.1838568F, 0.18203785F, 0.0F);
		this.t14 = new AdvancedModelRenderer(this, 16, -1);
		this.t14.func_78793_a(3.2F, 0.8F, 0.0F);
		this.t14.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t14, 0.7285004F, -0.091106184F, -0.27314404F);
		this.t1 = new AdvancedModelRenderer(this, 13, 5);
		this.t1.func_78793_a(-1.9F, -2.1F, 0.5F);
		this.t1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t1, 0.59184116F, 0.0F, 0.0F);
		this.horn3 = new AdvancedModelRenderer(this, 31, 53);
		this.horn3.func_78793_a(-0.7F, -0.2F, 2.5F);
		this.horn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.fingerr1 = new AdvancedModelRenderer(this, 44, 85);
		this.fingerr1.func_78793_a(-1.0F, 0.0F, 0.3F);
		this.fingerr1.func_78790_a(-1.8F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(fingerr1, 0.0F, -0.22759093F, 0.0F);
		this.rwing2 = new AdvancedModelRenderer(this, 64, 99);
		this.rwing2.func_78793_a(-3.0F, -1.5F, -1.0F);
		this.rwing2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(rwing2, 0.091106184F, -0.091106184F, 0.13665928F);
		this.jaw9 = new AdvancedModelRenderer(this, 104, 59);
		this.jaw9.func_78793_a(-0.1F, -0.8F, -1.6F);
		this.jaw9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(jaw9, -0.18203785F, 0.0F, 0.0F);
		this.horn7 = new AdvancedModelRenderer(this, 25, 56);
		this.horn7.func_78793_a(0.0F, 0.0F, 4.0F);
		this.horn7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(horn7, -0.91053826F, 0.0F, 0.0F);
		this.rleg2 = new AdvancedModelRenderer(this, 9, 72);
		this.rleg2.func_78793_a(0.0F, 6.2F, 0.8F);
		this.rleg2.func_78790_a(-1.0F, -0.6F, -1.5F, 2, 2, 2, 0.0F);
		this.setRotateAngle(rleg2, 0.03351032F, 0.04363323F, 0.0F);
		this.body2 = new AdvancedModelRenderer(this, 31, 19);
		this.body2.func_78793_a(0.0F, -3.2F, 0.2F);
		this.body2.func_78790_a(0.0F, 0.0F, -1.5F, 5, 2, 2, 0.0F);
		this.setRotateAngle(body2, 0.0F, -0.045553092F, 0.091106184F);
		this.tail3 = new AdvancedModelRenderer(this, 63, 117);
		this.tail3.func_78793_a(0.0F, -0.4F, 0.0F);
		this.tail3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 8, 0.0F);
		this.setRotateAngle(tail3, 0.045553092F, 0.0F, 0.0F);
		this.t5 = new AdvancedModelRenderer(this, 10, 3);
		this.t5.func_78793_a(2.2F, 1.4F, 0.3F);
		this.t5.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t5, 0.95609134F, 0.0F, 0.0F);
		this.t8 = new AdvancedModelRenderer(this, 10, 5);
		this.t8.func_78793_a(-1.0F, -0.3F, 0.6F);
		this.t8.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t8, 0.7740535F, 0.0F, 0.0F);
		this.t2 = new AdvancedModelRenderer(this, 16, 5);
		this.t2.func_78793_a(-2.3F, -3.6F, -0.2F);
		this.t2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t2, 0.5009095F, 0.0F, 0.0F);
		this.bodyl15 = new AdvancedModelRenderer(this, 108, 0);
		this.bodyl15.func_78793_a(0.1F, 3.6F, 0.1F);
		this.bodyl15.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(bodyl15, -0.7740535F, 0.0F, 0.091106184F);
		this.armr2 = new AdvancedModelRenderer(this, 12, 82);
		this.armr2.func_78793_a(-0.5F, -1.5F, 0.1F);
		this.armr2.func_78790_a(-1.0F, -1.0F, -7.0F, 2, 1, 7, 0.0F);
		this.setRotateAngle(armr2, 0.22759093F, -0.22759093F, -0.13665928F);
		this.jaw10 = new AdvancedModelRenderer(this, 74, 68);
		this.jaw10.func_78793_a(0.0F, -4.8F, -2.1F);
		this.jaw10.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 2, 0.0F);
		this.setRotateAngle(jaw10, 0.13665928F, 0.0F, 0.0F);
		// arml1's box is 7 high from y 0, so jointl1's pivot at 6.2 puts the elbow near its
		// bottom. jointl1 has a rest pitch, while jointr1 below has none.
		this.jointl1 = new AdvancedModelRenderer(this, 1, 1);
		this.jointl1.func_78793_a(0.0F, 6.2F, 0.0F);
		this.jointl1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(jointl1, 0.18203785F, 0.0F, 0.0F);
		this.body20 = new AdvancedModelRenderer(this, 61, 19);
		this.body20.func_78793_a(0.4F, 0.0F, -0.6F);
		this.body20.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body20, 0.03141593F, 1.2622222F, 0.0F);
		this.bodyl9 = new AdvancedModelRenderer(this, 52, 9);
		this.bodyl9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyl9.func_78790_a(0.0F, -0.1F, 0.0F, 1, 1, 1, 0.0F);
		this.shape38 = new AdvancedModelRenderer(this, 17, 9);
		this.shape38.func_78793_a(0.0F, 0.4F, -5.9F);
		this.shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape38, 0.7285004F, 0.0F, 0.0F);
		this.body4 = new AdvancedModelRenderer(this, 3, 33);
		this.body4.func_78793_a(0.0F, -6.5F, 0.2F);
		this.body4.func_78790_a(-5.0F, 0.0F, -1.5F, 5, 2, 2, 0.0F);
		this.setRotateAngle(body4, 0.0F, 0.045553092F, -0.091106184F);
		this.fingerl6 = new AdvancedModelRenderer(this, 122, 67);
		this.fingerl6.func_78793_a(-1.5F, 0.0F, -0.8F);
		this.fingerl6.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(fingerl6, 0.0F, -1.4114478F, 0.0F);
		this.lfoot2 = new AdvancedModelRenderer(this, 46, 68);
		this.lfoot2.func_78793_a(-0.3F, 5.9F, 1.2F);
		this.lfoot2.func_78790_a(0.0F, 0.0F, -5.4F, 1, 1, 6, 0.0F);
		this.setRotateAngle(lfoot2, -0.027925268F, 0.0F, 0.0F);
		this.jointr1 = new AdvancedModelRenderer(this, 0, 0);
		this.jointr1.func_78793_a(0.0F, 6.2F, 0.0F);
		this.jointr1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.rwing7 = new AdvancedModelRenderer(this, 94, 94);
		this.rwing7.func_78793_a(0.0F, 1.2F, -0.2F);
		this.rwing7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 11, 2, 0.0F);
		this.setRotateAngle(rwing7, 0.27314404F, 0.0F, 0.0F);
		this.lwing8 = new AdvancedModelRenderer(this, 57, 94);
		this.lwing8.func_78793_a(0.0F, 10.1F, 0.4F);
		this.lwing8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(lwing8, -0.5009095F, 0.0F, 0.0F);
		this.body6 = new AdvancedModelRenderer(this, 3, 39);
		this.body6.func_78793_a(0.0F, 0.0F, 0.2F);
		this.body6.func_78790_a(-5.0F, 0.0F, -1.5F, 5, 2, 2, 0.0F);
		this.setRotateAngle(body6, 0.0F, 0.045553092F, -0.13665928F);
		this.fingerr9 = new AdvancedModelRenderer(this, 77, 86);
		this.fingerr9.func_78793_a(0.0F, -1.7F, -0.3F);
		this.fingerr9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(fingerr9, 1.4114478F, 0.0F, 0.0F);
		this.rleg1 = new AdvancedModelRenderer(this, 0, 76);
		this.rleg1.func_78793_a(0.2F, 2.0F, -3.7F);
		this.rleg1.func_78790_a(-1.0F, 0.5F, -0.5F, 2, 6, 2, 0.0F);
		this.body3 = new AdvancedModelRenderer(this, 76, 20);
		this.body3.func_78793_a(0.0F, 0.0F, 0.2F);
		this.body3.func_78790_a(0.0F, 0.0F, -1.5F, 5, 2, 2, 0.0F);
		this.setRotateAngle(body3, 0.0F, -0.045553092F, 0.13665928F);
		this.head4 = new AdvancedModelRenderer(this, 46, 46);
		this.head4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.horn2 = new AdvancedModelRenderer(this, 18, 56);
		this.horn2.func_78793_a(-0.3F, -0.2F, 2.5F);
		this.horn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.bodyl8 = new AdvancedModelRenderer(this, 30, 12);
		this.bodyl8.func_78793_a(-0.5F, 0.0F, -3.3F);
		this.bodyl8.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(bodyl8, 0.0F, 0.58294F, -0.012217305F);
		this.horn1 = new AdvancedModelRenderer(this, 0, 58);
		this.horn1.func_78793_a(-1.3F, 1.3F, 0.1F);
		this.horn1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(horn1, 0.0F, -0.31869712F, 0.0F);
		this.horn10 = new AdvancedModelRenderer(this, 46, 61);
		this.horn10.func_78793_a(-0.7F, -0.2F, 2.5F);
		this.horn10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.rwing4 = new AdvancedModelRenderer(this, 81, 100);
		this.rwing4.func_78793_a(0.4F, -0.9F, 11.9F);
		this.rwing4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(rwing4, -0.4553564F, -0.091106184F, 0.0F);
		this.bodyl12 = new AdvancedModelRenderer(this, 82, 9);
		this.bodyl12.func_78793_a(0.0F, 4.6F, 0.2F);
		this.bodyl12.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(bodyl12, -1.1838568F, -0.18203785F, 0.0F);
		this.bodyl10 = new AdvancedModelRenderer(this, 73, 10);
		this.bodyl10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyl10.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
		this.setRotateAngle(bodyl10, -0.4553564F, -0.4553564F, 0.0F);
		this.horn8 = new AdvancedModelRenderer(this, 27, 59);
		this.horn8.func_78793_a(1.2F, 1.3F, 0.1F);
		this.horn8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(horn8, 0.0F, 0.31869712F, 0.0F);
		this.armr1 = new AdvancedModelRenderer(this, 0, 85);
		this.armr1.func_78793_a(-0.2F, 0.0F, -0.1F);
		this.armr1.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(armr1, -0.22759093F, 0.0F, 0.68294734F);
		// neck1's pivot at y -8.1 puts it just above the top of bodym1's box at -7.5.
		this.neck1 = new AdvancedModelRenderer(this, 0, 48);
		this.neck1.func_78793_a(0.0F, -8.1F, -0.2F);
		this.neck1.func_78790_a(-1.5F, -4.5F, -1.4F, 3, 6, 2, 0.0F);
		this.setRotateAngle(neck1, 0.63739425F, 0.0F, 0.0F);
		this.jaw15 = new AdvancedModelRenderer(this, 99, 53);
		this.jaw15.func_78793_a(2.8F, 1.0F, 0.7F);
		this.jaw15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(jaw15, 0.0F, 0.22759093F, 0.0F);
		// bodyl1 gets no parent and no rest angles. Its pivot at 0, 5.1, 8.2 is also the fixed
		// point of the stretch applied in render.
		this.bodyl1 = new AdvancedModelRenderer(this, 20, 0);
		this.bodyl1.func_78793_a(0.0F, 5.1F, 8.2F);
		this.bodyl1.func_78790_a(-1.0F, -2.5F, -1.5F, 2, 6, 2, 0.0F);
		this.body5 = new AdvancedModelRenderer(this, 62, 30);
		this.body5.func_78793_a(0.0F, -3.2F, 0.2F);
		this.body5.func_78790_a(-5.0F, 0.0F, -1.5F, 5, 2, 2, 0.0F);
		this.setRotateAngle(body5, 0.0F, 0.045553092F, -0.091106184F);
		this.body19 = new AdvancedModelRenderer(this, 18, 21);
		this.body19.func_78793_a(0.4F, 0.0F, -0.6F);
		this.body19.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body19, 0.03141593F, 1.2622222F, 0.0F);
		this.fingerl1 = new AdvancedModelRenderer(this, 104, 66);
		this.fingerl1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.fingerl1.func_78790_a(-0.5F, -1.7F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(fingerl1, 0.22759093F, 0.0F, 0.0F);
		// The mirror flag is set before the box is added because it affects only boxes added after
		// it, so bodym1's box takes its texture flipped.
		this.bodym1 = new AdvancedModelRenderer(this, 0, 2);
		this.bodym1.field_78809_i = true;
		this.bodym1.func_78793_a(0.0F, -3.6F, -0.6F);
		this.bodym1.func_78790_a(-1.0F, -7.5F, -1.1F, 2, 9, 2, 0.0F);
		this.setRotateAngle(bodym1, 0.045553092F, 0.0F, 0.0F);
		this.t7 = new AdvancedModelRenderer(this, 16, 3);
		this.t7.func_78793_a(2.0F, -0.3F, 0.6F);
		this.t7.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 1, 1, 0.0F);
		this.setRotateAngle(t7, 0.7740535F, -0.045553092F, -0.13665928F);
		// arml1 hangs from body7_1 at x 3.8, while armr1 hangs from body10 at x -0.2. The arm
		// pivots are not numeric mirrors of each other, even though their rest pitches match.
		this.arml1 = new AdvancedModelRenderer(this, 62, 74);
		this.arml1.func_78793_a(3.8F, -0.1F, -0.1F);
		this.arml1.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		this.setRotateAngle(arml1, -0.22759093F, -0.13665928F, -0.3642502F);
		this.head8 = new AdvancedModelRenderer(this, 23, 52);
		this.head8.func_78793_a(-0.7F, -3.2F, -0.9F);
		this.head8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
		this.setRotateAngle(head8, -0.27314404F, 0.27314404F, -0.091106184F);
		this.body13 = new AdvancedModelRenderer(this, 3, 25);
		this.body13.func_78793_a(-0.7F, 0.0F, -2.8F);
		this.body13.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(body13, 0.0F, 0.5462881F, 0.0F);
		// Each call hangs the argument under the part it is called on. From then on the child's
		// pivot and angles are measured in the parent's frame, and every rotation of the parent
		// carries the child. The order of these calls does not matter, because every part already
		// exists.
		this.head5.func_78792_a(this.jaw3);
		this.body4.func_78792_a(this.body10);
		this.lwing3.func_78792_a(this.lwing4);
		this.bodyl8.func_78792_a(this.bodyl16);
		this.rwing4.func_78792_a(this.rwing5);
		this.bodyp3.func_78792_a(this.bodyp4);
		this.body11.func_78792_a(this.body17);
		this.head1.func_78792_a(this.head2);
		this.bodyl12.func_78792_a(this.bodyl14);
		this.head5.func_78792_a(this.jaw1);
		this.body9.func_78792_a(this.body15);
		this.head1.func_78792_a(this.head6);
		this.lwing1.func_78792_a(this.lwing2);
        this.jointl1.func_78792_a(this.arml2);
		this.lwing1.func_78792_a(this.lwing3);
		this.bodyl4.func_78792_a(this.lleg1);
		this.bodym2.func_78792_a(this.bodyp1);
		this.horn8.func_78792_a(this.horn11);
		this.body16.func_78792_a(this.body22);
		this.bodyl1.func_78792_a(this.bodyl2);
		this.lleg3.func_78792_a(this.lfoot1);
		this.horn5.func_78792_a(this.horn6);
		this.fingerr1.func_78792_a(this.fingerr2);
		// bodym1 is the upper trunk. It takes bodym2, both wing roots, the six body boxes and
		// neck1, so waving or bobbing it moves the whole upper body.
		this.bodym1.func_78792_a(this.bodym2);
		this.body17.func_78792_a(this.body23);
		this.lfoot2.func_78792_a(this.shape41);
		this.body15.func_78792_a(this.body21);
		// The tail chain starts from bodyl3: tail1, then tail2, which carries both tail3 and
		// tail6.
		this.bodyl3.func_78792_a(this.tail1);
		this.head6.func_78792_a(this.jaw11);
		this.fingerl2.func_78792_a(this.fingerl3);
		this.head2.func_78792_a(this.head3);
		this.jaw6.func_78792_a(this.jaw8);
		this.rfoot3.func_78792_a(this.shape39);
		this.jaw8.func_78792_a(this.t6);
		this.handl1.func_78792_a(this.fingerl4);
		this.head2.func_78792_a(this.head7);
		this.arml2.func_78792_a(this.handl1);
		this.lwing4.func_78792_a(this.lwing7);
		this.bodym1.func_78792_a(this.rwing1);
		this.jaw11.func_78792_a(this.t13);
		this.bodyl3.func_78792_a(this.bodyl4);
		this.handr1.func_78792_a(this.fingerr4);
		this.jaw11.func_78792_a(this.t12);
		this.tail2.func_78792_a(this.tail6);
		this.head1.func_78792_a(this.head5);
		this.rwing7.func_78792_a(this.rwing8);
		this.body6.func_78792_a(this.body12);
		this.handr1.func_78792_a(this.fingerr7);
		this.lfoot3.func_78792_a(this.shape42);
		this.rleg3.func_78792_a(this.rfoot2);
		this.fingerl7.func_78792_a(this.fingerl8);
		this.fingerl8.func_78792_a(this.fingerl9);
		this.jaw1.func_78792_a(this.jaw2);
		this.jaw12.func_78792_a(this.t10);
		this.lleg1.func_78792_a(this.lleg2);
		this.head1.func_78792_a(this.jaw7);
		this.bodym1.func_78792_a(this.body1);
		this.bodyl4.func_78792_a(this.bodyl11);
		this.jaw11.func_78792_a(this.jaw13);
		this.bodyl2.func_78792_a(this.bodyl3);
		this.bodyl4.func_78792_a(this.bodyl6);
		this.jaw8.func_78792_a(this.jaw16);
		this.body8.func_78792_a(this.body14);
		// Linking head1 under neck1 means the bite's neck pitch moves the whole head, and head1's
		// own keyframe pitch is then added relative to the neck.
		this.neck1.func_78792_a(this.head1);
		this.body12.func_78792_a(this.body18);
		this.jaw5.func_78792_a(this.jaw6);
		this.body5.func_78792_a(this.body11);
		this.fingerr2.func_78792_a(this.fingerr3);
		this.body3.func_78792_a(this.body9);
		this.armr2.func_78792_a(this.armr3);
		this.armr2.func_78792_a(this.handr1);
		this.horn1.func_78792_a(this.horn5);
		this.rfoot1.func_78792_a(this.shape37);
		this.jaw12.func_78792_a(this.jaw14);
		this.horn12.func_78792_a(this.horn13);
		this.fingerl4.func_78792_a(this.fingerl5);
		this.body18.func_78792_a(this.body24);
		this.horn8.func_78792_a(this.horn12);
		this.body1.func_78792_a(this.body7_1);
		this.rleg3.func_78792_a(this.rfoot1);
		this.jaw12.func_78792_a(this.t9);
		this.rwing5.func_78792_a(this.rwing6);
		this.jaw6.func_78792_a(this.t3);
		this.handl1.func_78792_a(this.fingerl7);
		this.lleg2.func_78792_a(this.lleg3);
		this.fingerl1.func_78792_a(this.fingerl2);
		this.body2.func_78792_a(this.body8);
		this.bodyp1.func_78792_a(this.bodyp2);
		this.horn13.func_78792_a(this.horn14);
		this.rwing1.func_78792_a(this.rwing3);
		this.jaw12.func_78792_a(this.t11);
		this.fingerr4.func_78792_a(this.fingerr5);
		this.horn1.func_78792_a(this.horn4);
		this.bodym1.func_78792_a(this.lwing1);
		this.bodyl3.func_78792_a(this.bodyl5);
		this.bodyl5.func_78792_a(this.body7);
		this.horn8.func_78792_a(this.horn9);
		this.jaw3.func_78792_a(this.jaw4);
		this.fingerr5.func_78792_a(this.fingerr6);
		this.head6.func_78792_a(this.jaw12);
		this.lleg3.func_78792_a(this.lfoot3);
		this.fingerr7.func_78792_a(this.fingerr8);
		this.lwing5.func_78792_a(this.lwing6);
		this.jaw6.func_78792_a(this.t4);
        this.arml2.func_78792_a(this.arml3);
        this.bodym2.func_78792_a(this.bodyp3);
		this.lfoot1.func_78792_a(this.shape40);
		this.head1.func_78792_a(this.jaw5);
		this.body10.func_78792_a(this.body16);
		this.rleg3.func_78792_a(this.rfoot3);
		this.tail1.func_78792_a(this.tail2);
		this.rleg2.func_78792_a(this.rleg3);
		this.lwing4.func_78792_a(this.lwing5);
		this.bodyl11.func_78792_a(this.bodyl13);
		this.jaw11.func_78792_a(this.t14);
		this.jaw6.func_78792_a(this.t1);
		this.horn1.func_78792_a(this.horn3);
		this.handr1.func_78792_a(this.fingerr1);
		this.rwing1.func_78792_a(this.rwing2);
		this.jaw8.func_78792_a(this.jaw9);
		this.horn6.func_78792_a(this.horn7);
		this.rleg1.func_78792_a(this.rleg2);
		this.bodym1.func_78792_a(this.body2);
		this.tail2.func_78792_a(this.tail3);
		this.jaw8.func_78792_a(this.t5);
		this.jaw8.func_78792_a(this.t8);
		this.jaw6.func_78792_a(this.t2);
		this.bodyl13.func_78792_a(this.bodyl15);
        this.jointr1.func_78792_a(this.armr2);
		this.jaw6.func_78792_a(this.jaw10);
        // Left arm chain: arml1, then jointl1, then arml2, which carries both arml3 and handl1.
        // The fingers hang from handl1.
        this.arml1.func_78792_a(this.jointl1);
		this.body14.func_78792_a(this.body20);
		this.bodyl8.func_78792_a(this.bodyl9);
		this.rfoot2.func_78792_a(this.shape38);
		this.bodym1.func_78792_a(this.body4);
		this.fingerl5.func_78792_a(this.fingerl6);
		this.lleg3.func_78792_a(this.lfoot2);
        // Right arm chain, matching the left: armr1, then jointr1, then armr2, which carries armr3
        // and handr1.
        this.armr1.func_78792_a(this.jointr1);
		this.rwing4.func_78792_a(this.rwing7);
		this.lwing7.func_78792_a(this.lwing8);
		this.bodym1.func_78792_a(this.body6);
		this.fingerr8.func_78792_a(this.fingerr9);
		// rleg1 hangs from bodyl5 while lleg1 hangs from bodyl4, so each leg follows its own end
		// of bodyl3.
		this.bodyl5.func_78792_a(this.rleg1);
		this.bodym1.func_78792_a(this.body3);
		this.head2.func_78792_a(this.head4);
		this.horn1.func_78792_a(this.horn2);
		this.body7.func_78792_a(this.bodyl8);
		this.head5.func_78792_a(this.horn1);
		this.horn8.func_78792_a(this.horn10);
		this.rwing3.func_78792_a(this.rwing4);
		this.bodyl10.func_78792_a(this.bodyl12);
		this.bodyl5.func_78792_a(this.bodyl10);
		this.head5.func_78792_a(this.horn8);
		this.body10.func_78792_a(this.armr1);
		this.bodym1.func_78792_a(this.neck1);
		this.jaw14.func_78792_a(this.jaw15);
		this.bodym1.func_78792_a(this.body5);
		this.body13.func_78792_a(this.body19);
		this.handl1.func_78792_a(this.fingerl1);
		// Together with the bodyl2 link above, this makes bodyl1 the single root, and render draws
		// the whole model through it.
		this.bodyl1.func_78792_a(this.bodym1);
		this.jaw8.func_78792_a(this.t7);
		// Both arms hang from the body rib boxes, so the idle and bite motions of bodym1 carry the
		// arms with them.
		this.body7_1.func_78792_a(this.arml1);
		this.head6.func_78792_a(this.head8);
		this.body7_1.func_78792_a(this.body13);
        // Created only after the tree exists, because its keyframes work on these part objects.
        animator = ModelAnimator.create();
        // Records the current pivot and angles of every part as the rest pose that
        // resetToDefaultPose restores each frame. It must come after every setRotateAngle and
        // link; any change made after it would not be part of the rest pose.
        updateDefaultPose();
	}

	/**
	 * Poses the parts, then draws the whole model through bodyl1 with a non-uniform stretch, so
	 * this call draws the angles set for this entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The entity must implement IAnimatedEntity here and be an EntitySkelegon inside animate;
        // any other entity fails with a ClassCastException. The parts are posed before the matrix
        // is pushed, so drawing reads this frame's angles.
        animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Scale the whole model around the root part's pivot
        GlStateManager.func_179094_E();
        // These two moves bring the origin to bodyl1's pivot: its render offset, plus its pivot
        // times scale. With a scale of 0.0625, the pivot z of 8.2 becomes 0.5125.
        GlStateManager.func_179109_b(this.bodyl1.field_82906_o, this.bodyl1.field_82908_p, this.bodyl1.field_82907_q);
        GlStateManager.func_179109_b(this.bodyl1.field_78800_c * scale, this.bodyl1.field_78797_d * scale, this.bodyl1.field_78798_e * scale);
        // Stretches x by 1.3 and z by 1.2 and leaves y alone. Because bodyl1's pivot x is 0, the x
        // stretch is centred on the model's midline.
        GlStateManager.func_179139_a(1.3, 1D, 1.2);
        // Undoing both moves after the stretch makes bodyl1's pivot the fixed point: a vertex at z
        // 1.5125 with scale 0.0625 ends at 0.5125 + 1.2 * 1.0 = 1.7125. The two undo moves
        // commute, so their order between themselves does not matter.
        GlStateManager.func_179109_b(-this.bodyl1.field_82906_o, -this.bodyl1.field_82908_p, -this.bodyl1.field_82907_q);
        GlStateManager.func_179109_b(-this.bodyl1.field_78800_c * scale, -this.bodyl1.field_78797_d * scale, -this.bodyl1.field_78798_e * scale);
        // Rendering the root draws bodyl1 and, through its children, every attached part with the
        // angles just set.
        this.bodyl1.func_78785_a(scale);
        // Popping here pairs with the earlier push, so the stretch does not carry over into
        // whatever is rendered next.
        GlStateManager.func_179121_F();
	}

    /**
     * The order inside is required: setRotationAngles resets the pose and adds the waves, and only
     * then do the keyframes add the bite. Swapping the two would let the reset erase the bite each
     * frame.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // animate accepts any IAnimatedEntity, but this cast means only an EntitySkelegon works.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntitySkelegon) entity);

        // Feeds the animator the entity's current animation and its progress, which decide whether
        // the bite block below applies and which point between keyframes is used.
        animator.update(entity);

        // The keyframe calls that follow take effect only while the entity is playing
        // ANIMATION_BITE; at any other time they leave the parts untouched.
        animator.setAnimation(EntitySkelegon.ANIMATION_BITE);
        // Wind-up keyframe over 20 ticks. With the 5-tick strike and the 5-tick reset, the bite
        // lasts 30 ticks in total.
        animator.startKeyframe(20);
        // A move shifts the part's pivot. bodyl1 and the two upper legs each shift by 1 along z
        // here, and bodyl1 moves the whole model with it.
        animator.move(bodyl1, 0, 0, 1);
        animator.move(lleg1, 0, 0, 1);
        animator.move(rleg1, 0, 0, 1);
        // The neck pitches back by 50 while the head pitches forward by 40, so the head stays
        // closer to level while the neck rears.
        rotate(animator, neck1, -50F, 0F, 0F);
        rotate(animator, head1, 40F, 0F, 0F);

        // The arm values differ only in the sign of y, so the two arms open as a mirrored pair.
        rotate(animator, arml1, -30F, 30F, 0F);
        rotate(animator, armr1, -30F, -30F, 0F);

        rotate(animator, bodyl2, -3F, 0F, 0F);
        rotate(animator, bodym1, -20F, 0F, 0F);
        // The jaw opens by 30 in the wind-up; the strike keyframe then sets it to -10, which snaps
        // it shut past rest.
        rotate(animator, jaw6, 30F, 0F, 0F);

        // Both segments of each leg pitch by 10 during the wind-up. These rotations are not
        // repeated in the strike keyframe.
        rotate(animator, lleg1, 10F, 0F, 0F);
        rotate(animator, rleg1, 10F, 0F, 0F);
        rotate(animator, lleg2, 10F, 0F, 0F);
        rotate(animator, rleg2, 10F, 0F, 0F);
        animator.endKeyframe();

        // Each keyframe gives targets measured from the rest pose, not from the previous keyframe.
        // Over these 5 ticks, parts not named here (the leg moves and rotations, bodyl2) ease back
        // to rest, and bodyl1's z goes from +1 to -2, a 3-unit lunge.
        animator.startKeyframe(5);
        animator.move(bodyl1, 0, 0, -2);
        rotate(animator, neck1, 40F, 0F, 0F);
        rotate(animator, head1, -35F, 0F, 0F);

        // The arms swing the other way from the wind-up, 30 against -30 in x with y reversed, so
        // they sweep through the strike.
        rotate(animator, arml1, 30F, -20F, 0F);
        rotate(animator, armr1, 30F, 20F, 0F);

        // arml2 and armr2 appear only in this keyframe, so the forearms go from rest to these
        // angles within the 5 strike ticks.
        rotate(animator, arml2, 30F, -40F, 0F);
        rotate(animator, armr2, 30F, 40F, 0F);

        // bodym1 goes from -20 in the wind-up to 30 here, a 50 swing of the whole upper body in 5
        // ticks.
        rotate(animator, bodym1, 30F, 0F, 0F);
        rotate(animator, jaw6, -10F, 0F, 0F);
        animator.endKeyframe();
        // Brings every animated part back to its rest pose over 5 ticks, so the pose matches the
        // plain idle state when the bite ends.
        animator.resetKeyframe(5);

    }

	/**
	 * Adds the looping motion for one frame. Calls driven by limbSwing are scaled by
	 * limbSwingAmount, so they fade to nothing when the entity stands still. Calls driven by
	 * entity.field_70173_aa use an amount of 1F, so they keep running at full strength whether or
	 * not the entity moves.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntitySkelegon entity) {
        // The inherited version runs first; the reset on the next line then restores every part,
        // so only the waves below and the later keyframes shape this frame's pose.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The wave helpers add to the current angles, so without this reset each frame's offsets
        // would stack on the last ones and the parts would drift.
        this.resetToDefaultPose();

        // Shared factors for the bob: 0.8 * 0.4 gives a speed of 0.32, and 0.8 * 2.5 gives a
        // height of 2.0.
        float globalSpeed = 0.8f;
        float globalHeight = 0.8f;

        // The bob moves bodym1 on its pivot in step with limbSwing, so the upper body only bobs
        // while the entity walks.
        this.bob(this.bodym1, globalSpeed * 0.4F, globalHeight * 2.5F, false, limbSwing, limbSwingAmount);

        // All four factors are 0.5, so each call below sets its real speed and degree by halving
        // its multiplier: 0.65 gives 0.325 and 0.45 gives 0.225.
        float speed_walk = 0.5f;
        float speed_idle = 0.5f;

        float degree_walk = 0.5f;
        float degree_idle = 0.5f;

        // The two legs run the same speed, 0.325, but the right one is inverted with a smaller
        // degree, 0.225 against 0.325, so it swings opposite to the left with a shorter arc. The
        // weights 0.3 and -0.1 lean each leg a fixed amount while walking.
        this.walk(this.lleg1, speed_walk * 0.65F, degree_walk * 0.65F, false, 0F, 0.3F, limbSwing, limbSwingAmount);
        this.walk(this.rleg1, speed_walk * 0.65F, degree_walk * 0.45F, true, 0F, -0.1F, limbSwing, limbSwingAmount);
        // The lower legs repeat the upper-leg speeds and degrees with their own weights, -0.1 and
        // 0.2. Each lower segment adds its wave on top of the one it inherits from its upper leg.
        this.walk(this.lleg2, speed_walk * 0.65F, degree_walk * 0.65F, false, 0F, -0.1F, limbSwing, limbSwingAmount);
        this.walk(this.rleg2, speed_walk * 0.65F, degree_walk * 0.45F, true, 0F, 0.2F, limbSwing, limbSwingAmount);

        // A slow, small pitch on bodyl2 (speed and degree 0.075) that moves the tail and legs
        // under it while walking.
        this.walk(this.bodyl2, speed_idle * 0.15F, degree_idle * 0.15F, true, 0F, 0.0F, limbSwing, limbSwingAmount);
        // bodym1 gets two pitch waves that add together: a walking one (speed 0.15, degree 0.2,
        // weight -0.7) that leans the trunk while moving, and an idle one (speed 0.05, degree
        // 0.05, weight -0.2) that always runs.
        this.walk(this.bodym1, speed_idle * 0.3F, degree_idle * 0.4F, true, 0F, -0.7F, limbSwing, limbSwingAmount);
        this.walk(this.bodym1, speed_idle * 0.1F, degree_idle * 0.1F, true, 0F, -0.2F, entity.field_70173_aa, 1F);
        // The arms share a speed of 0.125 but differ in phase offset, 1 against 0, and degree,
        // 0.325 against 0.225, so they never move in lockstep.
        this.walk(this.arml1, speed_idle * 0.25F, degree_idle * 0.65F, true, 1F, -0.1F, entity.field_70173_aa, 1F);
        this.walk(this.armr1, speed_idle * 0.25F, degree_idle * 0.45F, true, 0F, -0.1F, entity.field_70173_aa, 1F);

        // The left hand uses walk for fingerl1 and fingerl2 and swing for the side fingers. The
        // right hand below reverses this, with swing for fingerr1 and fingerr2 and walk for
        // fingerr4 to fingerr8. All of them run at speed 0.125 from the tick count.
        this.walk(this.fingerl1, speed_idle * 0.25F, degree_idle * 0.55F, false, 0F, 0.3F, entity.field_70173_aa, 1F);
        this.walk(this.fingerl2, speed_idle * 0.25F, degree_idle * 0.25F, false, 0F, 0.1F, entity.field_70173_aa, 1F);
        this.swing(this.fingerl4, speed_idle * 0.25F, degree_idle * 0.45F, true, 0F, 0.4F, entity.field_70173_aa, 1F);
        this.swing(this.fingerl5, speed_idle * 0.25F, degree_idle * 0.75F, true, 0F, 0.1F, entity.field_70173_aa, 1F);
        this.swing(this.fingerl7, speed_idle * 0.25F, degree_idle * 0.45F, false, 0F, 0.4F, entity.field_70173_aa, 1F);
        this.swing(this.fingerl8, speed_idle * 0.25F, degree_idle * 0.75F, false, 0F, 0.1F, entity.field_70173_aa, 1F);

        this.swing(this.fingerr1, speed_idle * 0.25F, degree_idle * 0.55F, true, 0F, 0.3F, entity.field_70173_aa, 1F);
        this.swing(this.fingerr2, speed_idle * 0.25F, degree_idle * 0.25F, true, 0F, -0.1F, entity.field_70173_aa, 1F);
        this.walk(this.fingerr4, speed_idle * 0.25F, degree_idle * 0.45F, false, 0F, -0.4F, entity.field_70173_aa, 1F);
        this.walk(this.fingerr5, speed_idle * 0.25F, degree_idle * 0.75F, false, 0F, -0.1F, entity.field_70173_aa, 1F);
        this.walk(this.fingerr7, speed_idle * 0.25F, degree_idle * 0.45F, true, 0F, -0.4F, entity.field_70173_aa, 1F);
        this.walk(this.fingerr8, speed_idle * 0.25F, degree_idle * 0.75F, true, 0F, -0.1F, entity.field_70173_aa, 1F);

        // The elbow joints wave slowly (speed 0.075) with opposite invert and slightly different
        // degrees, 0.125 against 0.175, adding a small bend to each forearm.
        this.walk(this.jointl1, speed_idle * 0.15F, degree_idle * 0.25F, false, 0F, -0.1F, entity.field_70173_aa, 1F);
        this.walk(this.jointr1, speed_idle * 0.15F, degree_idle * 0.35F, true, 0F, -0.1F, entity.field_70173_aa, 1F);

        // Each wing root gets both a flap at speed 0.075 and a walk at speed 0.05, and the two
        // sides use opposite invert flags, so the wings move as mirror images in two axes at once.
        this.flap(this.lwing3, speed_idle * 0.15F, degree_idle * 0.15F, true, 0F, 0.0F, entity.field_70173_aa, 1F);
        this.flap(this.rwing3, speed_idle * 0.15F, degree_idle * 0.15F, false, 0F, 0.0F, entity.field_70173_aa, 1F);
        this.walk(this.lwing3, speed_idle * 0.1F, degree_idle * 0.15F, true, 0F, 0.0F, entity.field_70173_aa, 1F);
        this.walk(this.rwing3, speed_idle * 0.1F, degree_idle * 0.15F, false, 0F, 0.0F, entity.field_70173_aa, 1F);


        // The lower wing bones on both sides share the same invert flag, speed 0.05 and degree
        // 0.1, so they sway in the same direction together; lwing7 and rwing7 do the same with
        // degree 0.125.
        this.walk(this.lwing5, speed_idle * 0.1F, degree_idle * 0.2F, false, 0F, 0.0F, entity.field_70173_aa, 1F);
        this.walk(this.rwing5, speed_idle * 0.1F, degree_idle * 0.2F, false, 0F, 0.0F, entity.field_70173_aa, 1F);

        this.walk(this.lwing7, speed_idle * 0.1F, degree_idle * 0.25F, false, 0F, 0.0F, entity.field_70173_aa, 1F);
        this.walk(this.rwing7, speed_idle * 0.1F, degree_idle * 0.25F, false, 0F, 0.0F, entity.field_70173_aa, 1F);

        // jaw6 has the fastest wave here, speed 0.5 with degree 0.2, so the jaw keeps working at
        // idle. The bite keyframes add on top of this wave because they run afterwards.
        this.walk(this.jaw6, speed_idle * 1.0F, degree_idle * 0.4F, true, 0F, -0.1F, entity.field_70173_aa, 1F);
        // A slow nod of the neck, speed 0.075, with a slight constant lean from its -0.1 weight.
        this.walk(this.neck1, speed_idle * 0.15F, degree_idle * 0.25F, true, 0F, -0.1F, entity.field_70173_aa, 1F);

        // The three tail segments run at different speeds, 0.05, 0.125 and 0.075, all with phase
        // offset 1. Because tail2 and tail6 sit below tail1, each segment's wave stacks on the one
        // above, so the tip moves most.
        this.walk(this.tail2, speed_idle * 0.1F, degree_idle * 0.65F, true, 1F, -0.1F, entity.field_70173_aa, 1F);
        this.walk(this.tail1, speed_idle * 0.25F, degree_idle * 0.25F, true, 1F, -0.1F, entity.field_70173_aa, 1F);
        this.walk(this.tail6, speed_idle * 0.15F, degree_idle * 0.35F, true, 1F, 0.1F, entity.field_70173_aa, 1F);


    }

	/**
	 * Writes the three rest angles directly, replacing any earlier values instead of adding to
	 * them. The constructor relies on this for every rest angle, and does so before
	 * updateDefaultPose records them.
	 */
	@Override
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
