// Paper stand-in.
package org.bukkit;

public record Location(World world, double x, double y, double z) {
    /**
     * Prints only coordinates, unlike Bukkit, which also prints world, pitch and yaw.
     */
    public String toString() { return x + " " + y + " " + z; }
}
