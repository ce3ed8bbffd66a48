/*
 * Places a flag at the given block: an armor stand wearing the item shows the item's name as plain
 * text and gets the easyctf_flag tag, and the item is then removed from the player's inventory.
 */
package com.talrinex.easyCtf;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PluginHelper {

    public static void spawnFlagEntity( ItemStack flagItem, Block block, Player player) {
        // Adding 0.5 to X and Z centres the stand on the block, and Y + 1 stands it on the top
        // face, so block (10, 64, -3) gives (10.5, 65, -2.5).
        double centerX = block.getX() + 0.5;
        double centerY = block.getY() + 1;
        double centerZ = block.getZ() + 0.5;

        ArmorStand flag = (ArmorStand) player.getWorld().spawnEntity(new Location(player.getWorld(), centerX, centerY, centerZ), EntityType.ARMOR_STAND);
        flag.setHelmet(flagItem);
        // Converting invisible friendly names of banners to visible ones for flags
        Component nameComponent = flagItem.displayName();  // Has color in the name
        String plainTextName = PlainTextComponentSerializer.plainText().serialize(nameComponent); // Remove color
        flag.setCustomName(plainTextName);
        flag.setCustomNameVisible(true);
        flag.setRotation(0f, 0f);
        flag.addScoreboardTag("easyctf_flag");
        player.getInventory().remove(flagItem);
    }
}
