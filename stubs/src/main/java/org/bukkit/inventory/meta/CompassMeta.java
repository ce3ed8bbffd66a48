// Paper stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Location;

public class CompassMeta extends ItemMeta {
    public void setLodestone(Location lodestone) { data.put("lodestone", lodestone); }
    public void setLodestoneTracked(boolean tracked) { data.put("tracked", tracked); }
}
