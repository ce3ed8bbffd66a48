// Paper stand-in.
package org.bukkit;

public enum Material { AIR, COMPASS, RED_BANNER, WHITE_BANNER, STICK }
