// Paper stand-in: the server, playing a player's lines.
package org.bukkit;

import io.papermc.paper.command.brigadier.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final Map<String, BasicCommand> commands = new HashMap<>();
    public final List<ShapedRecipe> recipes = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();
    public final Player player = new Player();

    public Server() throws Exception {
        Bukkit.server = this;
        String yml = new String(getClass().getResourceAsStream("/plugin.yml").readAllBytes());
        ((JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *([\\w.]+).*", "$1")).getConstructor().newInstance()).onEnable();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                server.play(in.nextLine().trim().split(" +"));
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
            System.out.println("held: " + server.player.inventory.items[0]);
            server.player.world.entities.forEach(System.out::println);
        }
    }

    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    /**
     * Ignores the plugin, unlike Bukkit's PluginManager, which ties each registered handler to the
     * plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void play(String... words) throws ReflectiveOperationException {
        ItemStack[] items = player.inventory.items;
        switch (words[0]) {
            case "op" -> player.op = true;
            case "hold" -> items[0] = new ItemStack(Material.valueOf(words[1]));
            case "click" -> {
                PlayerInteractEvent event = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, items[0], new Block(player.world,
                        Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
                // Calls handlers by reflection with no priority order and no skipping of cancelled
                // events, unlike Bukkit, which honours EventPriority and ignoreCancelled.
                for (Listener listener : listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                            method.invoke(listener, event);
                        }
                    }
                }
            }
            case "craft" -> {
                items[0] = null;
                for (ShapedRecipe recipe : recipes) {
                    boolean fits = true;
                    for (int i = 0; i < recipe.shape.length(); i++) {
                        fits &= recipe.ingredients.get(recipe.shape.charAt(i)).test(new ItemStack(Material.valueOf(words[i + 1].replace("-", "AIR"))));
                    }
                    if (fits && items[0] == null) {
                        items[0] = new ItemStack(recipe.result.getType());
                        items[0].setItemMeta(recipe.result.getItemMeta());
                    }
                }
            }
            // A word with no registered command gets null from the map and throws, unlike a
            // server, which replies that the command is unknown.
            default -> commands.get(words[0].substring(1)).execute(new CommandSourceStack(player), Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
