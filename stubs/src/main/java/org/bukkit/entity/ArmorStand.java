// Paper stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class ArmorStand {
    public final Map<String, Object> data = new TreeMap<>();

    public ArmorStand(Location location) { data.put("location", location); }
    public void setHelmet(ItemStack helmet) { data.put("helmet", helmet); }
    public void setCustomName(String name) { data.put("name", name); }
    public void setCustomNameVisible(boolean visible) { data.put("name shown", visible); }
    public void setRotation(float yaw, float pitch) { data.put("rotation", yaw + " " + pitch); }
    /**
     * Returns nothing, unlike Bukkit, whose version reports whether the tag was added.
     */
    public void addScoreboardTag(String tag) { data.put("tag " + tag, true); }
    public String toString() { return "armor stand " + data; }
}
