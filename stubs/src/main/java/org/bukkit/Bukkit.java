// Paper stand-in.
package org.bukkit;

public final class Bukkit {
    public static Server server;
    /**
     * Gives the server itself, unlike Bukkit, which returns a PluginManager.
     */
    public static Server getPluginManager() { return server; }
}
