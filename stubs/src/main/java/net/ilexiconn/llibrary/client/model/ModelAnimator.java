// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.ilexiconn.llibrary.client.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;

/**
 * Keyframes laid one after another on the entity's animation tick: within a keyframe each part
 * moves from the previous keyframe's offsets to this one's; resetKeyframe eases back to none.
 * Offsets are added to the pose the model already has.
 */
public class ModelAnimator
{
    private IAnimatedEntity entity;
    private boolean correctAnimation;
    private int tempTick;
    private int prevTempTick;
    private Map<AdvancedModelRenderer, float[]> transforms = new HashMap<AdvancedModelRenderer, float[]>();
    private Map<AdvancedModelRenderer, float[]> prevTransforms = new HashMap<AdvancedModelRenderer, float[]>();

    public static ModelAnimator create()
    {
        return new ModelAnimator();
    }

    public void update(IAnimatedEntity entity)
    {
        this.entity = entity;
        this.tempTick = 0;
        this.prevTempTick = 0;
        this.correctAnimation = false;
        this.transforms.clear();
        this.prevTransforms.clear();
    }

    public boolean setAnimation(Animation animation)
    {
        this.tempTick = 0;
        this.prevTempTick = 0;
        this.correctAnimation = entity.getAnimation() == animation;
        return correctAnimation;
    }

    public void startKeyframe(int duration)
    {
        if (correctAnimation)
        {
            this.prevTempTick = this.tempTick;
            this.tempTick += duration;
        }
    }

    public void rotate(AdvancedModelRenderer box, float x, float y, float z)
    {
        add(box, 0, x, y, z);
    }

    public void move(AdvancedModelRenderer box, float x, float y, float z)
    {
        add(box, 3, x, y, z);
    }

    private void add(AdvancedModelRenderer box, int at, float x, float y, float z)
    {
        if (correctAnimation)
        {
            float[] t = transforms.get(box);
            if (t == null)
            {
                t = new float[6];
                transforms.put(box, t);
            }
            t[at] += x;
            t[at + 1] += y;
            t[at + 2] += z;
        }
    }

    public void endKeyframe()
    {
        if (!correctAnimation)
        {
            return;
        }
        int tick = entity.getAnimationTick();
        if (tick >= prevTempTick && tick < tempTick)
        {
            // This stub interpolates linearly on whole animation ticks. llibrary's ModelAnimator
            // instead adds the frame's partial ticks and eases the blend along a sine curve, so
            // poses between keyframes differ from the game's.
            float progress = (tick - prevTempTick) / (float) (tempTick - prevTempTick);
            Set<AdvancedModelRenderer> boxes = new HashSet<AdvancedModelRenderer>(prevTransforms.keySet());
            boxes.addAll(transforms.keySet());
            for (AdvancedModelRenderer box : boxes)
            {
                float[] from = prevTransforms.containsKey(box) ? prevTransforms.get(box) : new float[6];
                float[] to = transforms.containsKey(box) ? transforms.get(box) : new float[6];
                float[] v = new float[6];
                for (int i = 0; i < 6; i++)
                {
                    v[i] = from[i] + (to[i] - from[i]) * progress;
                }
                box.field_78795_f += v[0];
                box.field_78796_g += v[1];
                box.field_78808_h += v[2];
                box.field_78800_c += v[3];
                box.field_78797_d += v[4];
                box.field_78798_e += v[5];
            }
        }
        if (tick >= tempTick)
        {
            prevTransforms = transforms;
        }
        transforms = new HashMap<AdvancedModelRenderer, float[]>();
    }

    public void resetKeyframe(int duration)
    {
        startKeyframe(duration);
        endKeyframe();
    }
}
