/*
 * Defines a stronger EntityHunterMech by rerunning the parent's attribute setup and then
 * overwriting five of its values.
 */
package com.dq.astolfo69.client.entity.huntermech.killingmachine;

import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The hunter mech's slash and spin with stronger attributes; its hits read the raised attack value.
 */
public class EntityKillingMachine extends EntityHunterMech
{
    public EntityKillingMachine(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax()
    {
        // super runs first so these settings win; any attribute not set here, such as
        // field_111266_c, keeps the value left by the parent setup.
        super.func_110147_ax();
        // Example: this value is 120, the same as the King Slime's.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
    }
}
