// Stand-in for Bukkit.
package org.bukkit;

public class Server {
    public static final Server SERVER = new Server();
    public Object listener;
    public Server getPluginManager() { return this; }
    /**
     * Keeps one listener; Bukkit keeps all.
     */
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
}
