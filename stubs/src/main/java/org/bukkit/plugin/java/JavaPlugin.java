// Paper stand-in.
package org.bukkit.plugin.java;

import io.papermc.paper.command.brigadier.BasicCommand;
import org.bukkit.*;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return Bukkit.server; }
    /**
     * Puts the command straight into the server map, replacing any earlier one with the same
     * label; Paper registers it through its command lifecycle event instead.
     */
    public void registerCommand(String label, BasicCommand command) { Bukkit.server.commands.put(label, command); }
}
