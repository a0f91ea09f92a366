// Stand-in for Bukkit's Material: the block and item types the plugin and its tries use.
package org.bukkit;

public enum Material {
    AIR, BLAZE_ROD, STONE
}
