// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
    /**
     * Global logger, not Bukkit's plugin logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public Server getServer() { return Server.SERVER; }
    public void onEnable() {}
}
