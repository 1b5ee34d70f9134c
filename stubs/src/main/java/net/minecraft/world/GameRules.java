// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        rules.put("mobGriefing", "true");
        rules.put("doMobLoot", "true");
    }

    public boolean func_82766_b(String name)
    {
        return Boolean.parseBoolean(rules.get(name));
    }
}
