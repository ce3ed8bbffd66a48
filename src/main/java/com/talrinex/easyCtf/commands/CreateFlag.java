/*
 * Handles create_flag: for an operator player holding an item, it tags that item with the flag
 * model number and a hidden Unbreaking enchantment, then confirms in green. Non-player executors
 * get no response, and non-operators and empty hands get a red message with the item left
 * unchanged.
 */
package com.talrinex.easyCtf.commands;

import com.talrinex.easyCtf.EasyCtf;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.CommandSourceStack;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CreateFlag implements BasicCommand {
    @Override
    public void execute(CommandSourceStack commandSourceStack, String[] args) {
        if (commandSourceStack.getExecutor() instanceof Player p) {
            if (!p.isOp()) {
                String message = "<red>You don't have permission to run this command</red>";
                Component component = MiniMessage.miniMessage().deserialize(message);
                p.sendMessage(component);
                return;
            }
            ItemStack item = p.getInventory().getItem(p.getInventory().getHeldItemSlot());
            // Both null and an empty stack count as holding nothing.
            if (item == null || item.isEmpty()) {
                String message = "<red>Please Hold an Item to turn into a flag</red>";
                Component component = MiniMessage.miniMessage().deserialize(message);
                p.sendMessage(component);
                return;
            }
            ItemMeta meta = item.getItemMeta();
            meta.setCustomModelData(EasyCtf.FLAG_MODEL);
            // Level 1 with true ignores level limits, and HIDE_ENCHANTS keeps the enchantment out
            // of the tooltip.
            meta.addEnchant(Enchantment.UNBREAKING, 1, true);
            meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
            item.setItemMeta(meta);
            // Reads the meta back, so the success message appears only when the model number was
            // stored.
            if (item.getItemMeta().getCustomModelData() == EasyCtf.FLAG_MODEL) {
                String message = "<green>Successfully turned item into flag</green>";
                Component component = MiniMessage.miniMessage().deserialize(message);
                p.sendMessage(component);
            }
        }
    }
}
