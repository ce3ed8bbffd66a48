/*
 * Handles the track command: a compass held by the executing player is pointed at the shared flag
 * location and given the compass model number, as in CompassItem.
 */
package com.talrinex.easyCtf.commands;

import com.talrinex.easyCtf.EasyCtf;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.CommandSourceStack;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.CompassMeta;

public class Track implements BasicCommand {

    @Override
    public void execute(CommandSourceStack commandSourceStack, String[] args) {
        if (commandSourceStack.getExecutor() instanceof Player p) {
            // The held slot is fetched again at each use, and the null check comes first so
            // getType is never called on null.
            if (p.getInventory().getItem(p.getInventory().getHeldItemSlot()) != null
                    && p.getInventory().getItem(p.getInventory().getHeldItemSlot()).getType() == Material.COMPASS) {
                ItemStack compass = p.getInventory().getItem(p.getInventory().getHeldItemSlot());
                CompassMeta meta = (CompassMeta) compass.getItemMeta();
                meta.setLodestone(EasyCtf.flagLocation);
                // Untracked, so the compass targets the location without a lodestone block there.
                meta.setLodestoneTracked(false);
                meta.setCustomModelData(EasyCtf.COMPASS_MODEL);
                compass.setItemMeta(meta);
            }
        }
    }
}
