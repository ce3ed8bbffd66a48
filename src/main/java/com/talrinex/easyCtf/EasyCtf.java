/*
 * Plugin entry point that, on enable, registers three commands and one event listener, then adds a
 * shaped recipe whose result is the item returned by CompassItem.getItem(); flagLocation is static
 * and reachable plugin-wide.
 */
package com.talrinex.easyCtf;

import com.talrinex.easyCtf.commands.CreateFlag;
import com.talrinex.easyCtf.commands.Info;
import com.talrinex.easyCtf.commands.Track;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Tag;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class EasyCtf extends JavaPlugin {
    // Plugin-wide vars
    public static Location flagLocation;

    // Custom model data values
    public static final int FLAG_MODEL = 8008;
    public static final int COMPASS_MODEL = 8009;

    @Override
    public void onEnable() {

        // Plugin startup logic

        // Commands
        this.registerCommand("create_flag", new CreateFlag());

        this.registerCommand("easyctf", new Info());

        this.registerCommand("track", new Track());

        // Events
        Bukkit.getPluginManager().registerEvents(new PluginListener(), this);

        //Recipes
        NamespacedKey key = new NamespacedKey("easyctf", "compass");
        ShapedRecipe recipe = new ShapedRecipe(key, CompassItem.getItem());
        // Banners go above, below, left and right of a compass in the centre, and the four corners
        // stay empty.
        recipe.shape(" A ",
                     "ABA",
                     " A ");
        // A tag choice lets any banner from the tag fill each slot, so colours may be mixed.
        recipe.setIngredient('A', new RecipeChoice.MaterialChoice(Tag.ITEMS_BANNERS));
        recipe.setIngredient('B', Material.COMPASS);
        this.getServer().addRecipe(recipe);

    }

    @Override
    public void onDisable() {
    }
}
