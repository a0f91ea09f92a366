/*
 * Plugin entry point that wires the stick feature into the server: on enable it binds the
 * AdminStick command to its executor and registers the interaction listener, printing banner lines
 * to standard output around each step. On disable it only prints a banner.
 */
package me.mathias.AdminStick;

import me.mathias.AdminStick.Listener.PlayerListener;
import me.mathias.AdminStick.commands.AdminStickCommand;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminStick extends JavaPlugin{
    public AdminStick plugin;
    //create the player listener
    public PlayerListener pl = new PlayerListener(this);
    //enable the plugin
    
    @Override
    public void onEnable(){
        System.out.println("==================================");
        System.out.println("[AdminStick] V 1.2 Is Enabled");
        //enables the commands
        getCommand("AdminStick").setExecutor(new AdminStickCommand(this));
        System.out.println("[AdminStick] Enabled Commmands");
        //enables the listener
        PluginManager pm = getServer().getPluginManager();
        // The listener was built once as a field holding this plugin; registering it here lets its
        // event handler receive player interaction events from now on.
        pm.registerEvents(pl, this);
        System.out.println("[AdminStick] Has Enabled All Items");
        System.out.println("==================================");
       
    }
    //disable plugin  
    @Override
    public void onDisable(){
        System.out.println("========================");
        System.out.println("[AdminStick] Is Disabled");
        System.out.println("========================");
        
    }
}
