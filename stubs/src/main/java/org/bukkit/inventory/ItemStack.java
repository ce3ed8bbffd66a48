// Paper stand-in.
package org.bukkit.inventory;

import java.util.*;
import net.kyori.adventure.text.Component;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
    private final Material type;
    private Map<String, Object> meta = new TreeMap<>();

    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    public boolean isEmpty() { return type == Material.AIR; }
    public ItemMeta getItemMeta() {
        ItemMeta copy = type == Material.COMPASS ? new CompassMeta() : new ItemMeta();
        copy.data.putAll(meta);
        return copy;
    }
    public void setItemMeta(ItemMeta meta) { this.meta = new TreeMap<>(meta.data); }
    /**
     * Gives the stored name or the enum name, unlike Paper, which gives a bracketed chat-style
     * name with hover.
     */
    public Component displayName() { return Component.text((String) meta.getOrDefault("name", type.name())); }
    public String toString() { return type + " " + meta; }
}
