/*
 * Turns a right click on a block with a flag item, one whose custom model data equals
 * EasyCtf.FLAG_MODEL, into a planted flag that PluginHelper spawns at that block, and keeps the
 * block's location in EasyCtf.flagLocation.
 */
package com.talrinex.easyCtf;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PluginListener implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        ItemStack item = event.getItem();
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK && item != null && item.getItemMeta().hasCustomModelData()
                && item.getItemMeta().getCustomModelData() == EasyCtf.FLAG_MODEL) {
            // The flag is planted, not placed as a block.
            event.setCancelled(true);
            PluginHelper.spawnFlagEntity(item, event.getClickedBlock(), event.getPlayer());
            // Overwritten on every plant, so only the latest flag's block is kept.
            EasyCtf.flagLocation = event.getClickedBlock().getLocation();
        }
    }
}
