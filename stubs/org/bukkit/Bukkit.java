// Stand-in for Bukkit.
package org.bukkit;

public class Bukkit {
    public static String getConsoleSender() { return "CONSOLE"; }
    /**
     * Only prints; Bukkit runs it.
     */
    public static void dispatchCommand(String sender, String command) { System.out.println(sender + ": /" + command); }
}
