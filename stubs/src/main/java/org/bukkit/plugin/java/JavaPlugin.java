// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * This stays null unless assigned, whereas Bukkit sets the server when loading the plugin.
     */
    public Server server;
    public final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Server getServer() {
        return server;
    }

    /**
     * Reads only this map by lowercased name, null if absent; Bukkit resolves commands the plugin
     * declares.
     */
    public Command getCommand(String name) {
        return commands.get(name.toLowerCase());
    }
}
