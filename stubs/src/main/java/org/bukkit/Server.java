// Stand-in for the Bukkit server that loads the plugin.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
