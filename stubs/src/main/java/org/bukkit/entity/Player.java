// Paper stand-in.
package org.bukkit.entity;

import java.util.*;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public class Player {
    public boolean op;
    public final List<String> messages = new ArrayList<>();
    public final World world = new World();
    public final PlayerInventory inventory = new PlayerInventory();

    public boolean isOp() { return op; }
    public World getWorld() { return world; }
    public PlayerInventory getInventory() { return inventory; }
    public void sendMessage(Component message) { sendMessage(PlainTextComponentSerializer.plainText().serialize(message)); }
    /**
     * Also prints each message to standard output, unlike Bukkit, which only sends it to the
     * player.
     */
    public void sendMessage(String message) {
        messages.add(message);
        System.out.println("message: " + message);
    }
}
