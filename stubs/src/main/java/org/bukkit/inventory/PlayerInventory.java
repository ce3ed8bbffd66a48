// Paper stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
    public final ItemStack[] items = new ItemStack[36];
    public ItemStack getItem(int slot) { return items[slot]; }
    /**
     * Always slot 0, unlike Bukkit, which gives the selected hotbar slot.
     */
    public int getHeldItemSlot() { return 0; }
    public void remove(ItemStack item) { Collections.replaceAll(Arrays.asList(items), item, null); }
}
