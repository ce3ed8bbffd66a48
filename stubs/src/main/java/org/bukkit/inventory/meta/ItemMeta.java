// Paper stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    public final Map<String, Object> data = new TreeMap<>();

    public boolean hasCustomModelData() { return data.containsKey("model"); }
    public int getCustomModelData() { return (int) data.get("model"); }
    public void setCustomModelData(Integer model) { data.put("model", model); }
    public void setDisplayName(String name) { data.put("name", name); }
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { data.put("enchant " + enchantment, level); }
    /**
     * Replaces earlier flags, unlike Bukkit, which adds to them.
     */
    public void addItemFlags(ItemFlag... flags) { data.put("flags", List.of(flags)); }
}
