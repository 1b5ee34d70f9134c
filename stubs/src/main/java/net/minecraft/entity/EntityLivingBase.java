// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity
{
    private AbstractAttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
    private float health;
    public int field_70725_aQ;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_70702_br;
    public float field_191988_bg;
    private float aiMoveSpeed;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT()
    {
        if (this.attributeMap == null)
        {
            this.attributeMap = new AbstractAttributeMap();
        }
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public float func_110138_aP()
    {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float value)
    {
        this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
    }

    /**
     * No Forge heal event is posted here, unlike Forge, where a cancelled event stops the heal.
     */
    public void func_70691_i(float amount)
    {
        if (this.health > 0.0F)
        {
            this.func_70606_j(this.health + amount);
        }
    }

    @Override
    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.health > 0.0F;
    }

    /** Health falls by the amount (nothing below zero); at zero the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        // The raw amount is taken off, without Minecraft's armor, potion reduction, hurt cooldown
        // or Forge attack and hurt events.
        this.func_70606_j(this.health - Math.max(0.0F, amount));
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /** Posts the drops event as Forge does, then leaves the captured drops in the world. */
    public void func_70645_a(DamageSource cause)
    {
        // The list stays empty here, so only event handlers add items; Minecraft first fills it
        // from the loot table and posts a death event.
        ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
        if (this.func_146066_aG() && !MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, drops, 0, true)))
        {
            for (EntityItem item : drops)
            {
                this.field_70170_p.func_72838_d(item);
            }
        }
    }

    protected boolean func_146066_aG()
    {
        return true;
    }

    /**
     * Replaces any effect of the same potion, whereas Minecraft merges it into the existing one.
     */
    public void func_70690_d(PotionEffect effect)
    {
        this.activePotions.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Potion potion)
    {
        return this.activePotions.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotions.get(potion);
    }

    /** Updates each effect, dropping those with no tick left, then the living update. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        for (Iterator<PotionEffect> effects = this.activePotions.values().iterator(); effects.hasNext();)
        {
            if (!effects.next().func_76455_a(this))
            {
                effects.remove();
            }
        }
        this.func_70636_d();
    }

    public void func_70636_d()
    {
    }

    protected void func_70664_aZ()
    {
        this.field_70181_x = 0.42D;
    }

    public void func_191989_p(float amount)
    {
        this.field_191988_bg = amount;
    }

    public void func_70659_e(float speed)
    {
        this.aiMoveSpeed = speed;
    }

    public boolean func_70652_k(Entity entityIn)
    {
        return false;
    }
}
