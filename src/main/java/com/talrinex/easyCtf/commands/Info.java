/*
 * Handles the easyctf command by sending the executing player a one-line credit message; executors
 * that are not players get nothing.
 */
package com.talrinex.easyCtf.commands;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.CommandSourceStack;

import org.bukkit.entity.Player;

public class Info implements BasicCommand {
    @Override
    public void execute(CommandSourceStack commandSourceStack, String[] args) {
        if (commandSourceStack.getExecutor() instanceof Player p) {
            p.sendMessage("Easy CTF - Developed by Sam Rivers");
        }
    }
}
