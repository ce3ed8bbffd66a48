// Paper stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
    public final List<ArmorStand> entities = new ArrayList<>();
    /**
     * Ignores the type and always makes an armor stand, unlike Bukkit, which spawns the given
     * type.
     */
    public ArmorStand spawnEntity(Location location, EntityType type) {
        entities.add(new ArmorStand(location));
        return entities.get(entities.size() - 1);
    }
}
