// Paper stand-in.
package org.bukkit.inventory;

import java.util.function.Predicate;
import org.bukkit.*;

public interface RecipeChoice extends Predicate<ItemStack> {
    record MaterialChoice(Tag tag) implements RecipeChoice {
        /**
         * Reads the tag on every test, while Bukkit copies the tag's materials once when the
         * choice is built.
         */
        public boolean test(ItemStack item) { return tag.values().contains(item.getType()); }
    }
}
