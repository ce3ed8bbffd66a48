// Paper stand-in.
package org.bukkit.block;

import org.bukkit.*;

public record Block(World world, int getX, int getY, int getZ) {
    public Location getLocation() { return new Location(world, getX, getY, getZ); }
}
