// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    AIR, BLAZE_ROD, STONE
}
