// Paper stand-in.
package org.bukkit.enchantments;

public enum Enchantment { UNBREAKING }
