// Stand-in for Bukkit's JavaPlugin: the server and the commands of plugin.yml are filled by the server.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;
    public Map<String, Command> commands;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return commands.get(name.toLowerCase());
    }
}
