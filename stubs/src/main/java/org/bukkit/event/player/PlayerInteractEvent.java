// Paper stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem, Block getClickedBlock) {
    /**
     * Only prints, unlike Bukkit, which marks the event cancelled.
     */
    public void setCancelled(boolean cancel) { System.out.println("cancelled: " + cancel); }
}
