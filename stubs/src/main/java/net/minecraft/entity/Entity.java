// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70160_al;
    public boolean field_70128_L;
    public boolean field_70171_ac;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    private int fire;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected void func_70088_a()
    {
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /**
     * In this stub an update tick only advances the age and counts the fire down. The game's
     * update also deals burn damage and puts fire out in water.
     */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        if (this.fire > 0)
        {
            --this.fire;
        }
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70015_d(int seconds)
    {
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.fire > 0;
    }

    public boolean func_70090_H()
    {
        return this.field_70171_ac;
    }

    /**
     * This stub always answers false. The game tests the entity's box against lava in the world.
     */
    public boolean func_180799_ab()
    {
        return false;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /**
     * This stub gives 1 by day and 0 otherwise. The game reads the light level at the entity's
     * position.
     */
    public float func_70013_c()
    {
        return this.field_70170_p.func_72935_r() ? 1.0F : 0.0F;
    }

    public double func_70068_e(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70014_b(NBTTagCompound compound)
    {
    }

    public void func_70037_a(NBTTagCompound compound)
    {
    }
}
