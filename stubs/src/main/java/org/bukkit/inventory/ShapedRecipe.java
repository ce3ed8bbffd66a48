// Paper stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.*;

public class ShapedRecipe {
    public final ItemStack result;
    public String shape;
    // A space wants an empty cell.
    public final Map<Character, RecipeChoice> ingredients = new HashMap<>(Map.of(' ', ItemStack::isEmpty));

    public ShapedRecipe(NamespacedKey key, ItemStack result) { this.result = result; }
    public void shape(String... rows) { shape = String.join("", rows); }
    /**
     * Accepts any key, unlike Bukkit, which rejects a key not in the shape.
     */
    public void setIngredient(char key, RecipeChoice ingredient) { ingredients.put(key, ingredient); }
    public void setIngredient(char key, Material material) { setIngredient(key, item -> item.getType() == material); }
}
