// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private static int nextId;
    private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

    public EntityDataManager(Entity entityIn)
    {
    }

    /**
     * Ids come from one counter shared by all classes, where Minecraft numbers them per entity
     * class and throws past 254.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        return new DataParameter<T>(nextId++);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (entries.containsKey(key))
        {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
        }
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        if (!entries.containsKey(key))
        {
            throw new IllegalArgumentException("Data parameter " + key.func_187155_a() + " was not registered");
        }
        entries.put(key, value);
    }
}
