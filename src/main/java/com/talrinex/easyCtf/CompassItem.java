/*
 * Builds the flag compass, which points at the shared flag location and carries the compass model
 * number; EasyCtf uses it as the result of its compass recipe.
 */
package com.talrinex.easyCtf;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.CompassMeta;

public class CompassItem {
    public static ItemStack getItem () {
        ItemStack item = new ItemStack(Material.COMPASS);
        CompassMeta meta = (CompassMeta) item.getItemMeta();
        meta.setCustomModelData(EasyCtf.COMPASS_MODEL);
        meta.setDisplayName("§rFlag Compass");
        meta.setLodestone(EasyCtf.flagLocation);
        meta.setLodestoneTracked(false); // false: no lodestone block is needed at the target
        item.setItemMeta(meta);
        return item;
    }
}
