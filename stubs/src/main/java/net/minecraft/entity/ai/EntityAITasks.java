// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Goals by priority; a goal starts when it should and no running goal of a lower number shares its mutex bits. */
public class EntityAITasks
{
    public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_75774_a()
    {
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a)
        {
            // A running goal stops only when it should not continue; Minecraft also stops it once
            // a goal with a lower or equal number that shares its bits runs, and checks starts
            // only every third call.
            if (entry.field_188524_c && !entry.field_75733_a.func_75253_b())
            {
                entry.field_188524_c = false;
                entry.field_75733_a.func_75251_c();
            }
            else if (!entry.field_188524_c && this.canUse(entry) && entry.field_75733_a.func_75250_a())
            {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a)
        {
            if (entry.field_188524_c)
            {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    private boolean canUse(EntityAITasks.EntityAITaskEntry entry)
    {
        for (EntityAITasks.EntityAITaskEntry other : this.field_75782_a)
        {
            if (other != entry && other.field_188524_c && other.field_75731_b <= entry.field_75731_b
                    && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
            {
                return false;
            }
        }
        return true;
    }

    public static class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
