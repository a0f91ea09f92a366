// Stand-in for the Bukkit server; its main is the plugin's start.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private JavaPlugin plugin;

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public JavaPlugin enable(ClassLoader loader) throws Exception {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
        plugin.server = this;
        Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) description.get("commands");
        commands.forEach((name, command) -> plugin.commands.put(name.toLowerCase(), new Command(command.get("usage"))));
        plugin.onEnable();
        return plugin;
    }

    public void dispatch(CommandSender sender, String line) {
        String[] words = line.split(" ");
        // An unknown command name makes getCommand return null, so this throws, unlike Bukkit's
        // dispatchCommand, which returns false.
        plugin.getCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        URL[] jar = {new File(args[0]).toURI().toURL()};
        JavaPlugin plugin = server.enable(new URLClassLoader(jar, Server.class.getClassLoader()));
        Player steve = new Player("Steve");
        steve.addPermission("AdminStickCommand");
        steve.addPermission("AdminStick");
        server.dispatch(steve, "adminstick");
        Block block = new Block(Material.STONE);
        server.getPluginManager().callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_BLOCK, block));
        System.out.println("The block is now " + block.getType());
        plugin.onDisable();
    }
}
