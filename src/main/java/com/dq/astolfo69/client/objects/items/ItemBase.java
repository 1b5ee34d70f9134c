/*
 * Builds an item that sets its name, a registry name in the "dq" namespace and the Dq.DQTAB tab,
 * then adds itself to ItemInit.ITEMS; registerModels hands itself and 0 to Dq.proxy.registerModel.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName("dq", name);
        this.func_77637_a(Dq.DQTAB);

        ItemInit.ITEMS.add(this);
    }

    public void registerModels()
    {
        Dq.proxy.registerModel(this, 0);
    }
}
