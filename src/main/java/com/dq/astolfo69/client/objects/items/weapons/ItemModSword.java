/*
 * A sword base whose hit handler makes extra damage calls against targets that implement
 * IEnumType. It picks each bonus by which ItemInit instance this is and by the target's creature
 * type. The checks are separate ifs rather than an else-if chain, so one hit can set off several
 * extra damage calls before the inherited hit runs last. An item that is none of the listed
 * ItemInit fields, or a target that is not IEnumType, gets only the inherited behaviour.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.entity.EnumCreatureType;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.util.interfaces.IEnumType;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

@SuppressWarnings("ALL")
public class ItemModSword extends ItemSword
{
    /**
     * Kept so the hit handler can add the material's func_78000_c() to each bonus amount.
     */
    private final Item.ToolMaterial toolMaterial;
    public ItemModSword(Item.ToolMaterial toolmaterial) {
        super(toolmaterial);
        this.func_77637_a(Dq.DQTAB);
        this.toolMaterial = toolmaterial;
    }

    // Deals extra (or reduced) damage depending on the weapon and the target's creature type
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    	if (!(target instanceof IEnumType)) return super.func_77644_a(stack, target, attacker);

    	// Instances are compared by identity, so only the objects held in these ItemInit fields
    	// qualify, not other instances of the same class.
    	if(this == ItemInit.CAUTERY_SWORD || this == ItemInit.AURORA_BLADE || this == ItemInit.CELESTIAL_SPEAR || this == ItemInit.HOLY_LANCE)
    	{
			// Safe: the guard at the top already returned the plain hit for any non-IEnumType.
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.UNDEAD)
            {
                // Each amount is 3.0F plus func_78000_c() plus a fixed bonus, sourced from the
                // attacker; for example, if func_78000_c() returns 4.0F, an undead target takes 3
                // + 4 + 14 = 21 here.
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() + 14);
            }
            if(((IEnumType) target).getCreatureType() == EnumCreatureType.MATERIAL)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() - 9);
            }
       	}

    	if(this == ItemInit.DRAGONS_BANE || this == ItemInit.DRAGON_SLAYER)
    	{
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.DRAGON)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() + 15);
            }
            if(((IEnumType) target).getCreatureType() == EnumCreatureType.MATERIAL)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() - 9);
            }
       	}

		if(this == ItemInit.FIRE_BLADE)
        {
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.NATURE)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() + 6);
            }
        }

		if(this == ItemInit.DEMON_SPEAR)
        {
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.DEMON)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() + 8);
            }
        }

		// ItemInit.CELESTIAL_SPEAR and ItemInit.HOLY_LANCE also passed the first block, so an
		// undead target hit by either gets two extra damage calls of 3 + func_78000_c() + 14 each.
		if(this == ItemInit.CELESTIAL_SPEAR || this == ItemInit.HOLY_LANCE)
        {
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.UNDEAD)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() + 14);
            }
        }

		if(this == ItemInit.METAL_SLIME_SWORD)
		{
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.METALSLIME)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker), 3.0F + this.toolMaterial.func_78000_c() + 5);
            }
        }

		if(this == ItemInit.HEADS_MAN_AXE || this == ItemInit.EXECUTIONERS_AXE)
        {
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.MATERIAL)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() + 8);
            }
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.DEMON)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() + 6);
            }
        }

		if(this == ItemInit.MOON_AXE || this == ItemInit.FULL_MOON_AXE)
        {
			if(((IEnumType) target).getCreatureType() == EnumCreatureType.UNDEAD)
            {
                target.func_70097_a(DamageSource.func_76358_a(attacker),3.0F + this.toolMaterial.func_78000_c() + 14);
            }
        }

      // This runs after all bonus calls, so the inherited hit handling and its return value apply
      // to every IEnumType target, with or without a bonus.
      return super.func_77644_a(stack, target, attacker);
    }
}
