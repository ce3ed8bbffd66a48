// Paper stand-in.
package org.bukkit;

import java.util.Set;

public record Tag(Set<Material> values) {
    /**
     * Holds two banners, unlike Minecraft's tag, which holds every banner colour.
     */
    public static final Tag ITEMS_BANNERS = new Tag(Set.of(Material.RED_BANNER, Material.WHITE_BANNER));
}
