// Stand-in for the host (Minecraft 1.12.2, Forge, llibrary), written from the dq mod's calls; not the real class.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent extends FMLEvent
{
    private final String modId;
    private final File configDir;

    public FMLPreInitializationEvent(String modId, File configDir)
    {
        this.modId = modId;
        this.configDir = configDir;
    }

    public Logger getModLog()
    {
        return LogManager.getLogger(modId);
    }
}
