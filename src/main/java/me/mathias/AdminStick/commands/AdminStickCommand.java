/*
 * Handles the AdminStick command. With no arguments, a player holding the AdminStickCommand
 * permission receives one blaze rod, the item the interaction listener reacts to, plus a gold chat
 * banner and a console log line. Players without that permission get a red refusal, and non-player
 * senders are told they must be a player.
 */
package me.mathias.AdminStick.commands;

import me.mathias.AdminStick.AdminStick;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class AdminStickCommand implements CommandExecutor {
    public AdminStick plugin;
    //set plugin as plugin
    public AdminStickCommand(AdminStick plugin){
        this.plugin = plugin;
    }
    //command handler
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    // Any other label skips straight to the final return false.
    if (label.equalsIgnoreCase("AdminStick")) {
        if (args.length == 0) {
        ItemStack Tool = new ItemStack(Material.BLAZE_ROD,1);
            if (sender instanceof Player) {
                Player player = (Player) sender;
                if (player.hasPermission("AdminStickCommand")) {
                PlayerInventory inv = player.getInventory();
                inv.addItem(Tool);
                player.sendMessage(ChatColor.GOLD + "===================================");
                player.sendMessage(ChatColor.GOLD + "[AdminStick]You Got The AdminStick!");
                player.sendMessage(ChatColor.GOLD + "===================================");
                System.out.println("==========================================================");
                System.out.println("[AdminStick] Gived " + player.getName()+ " the AdminStick");
                System.out.println("==========================================================");
                return true;
                } else {
                player.sendMessage(ChatColor.RED + "====================================");
                player.sendMessage(ChatColor.GOLD + "[AdminStick]"+ ChatColor.RED + "You Dont Have Permission!"); 
                player.sendMessage(ChatColor.RED + "====================================");
                // Returning true even on refusal stops Bukkit from also showing the command's
                // usage text.
                return true;
          }
             } else {
                    // This branch does not return, so control falls through the argument check to
                    // the final return false, and Bukkit then also shows the usage text.
                    sender.sendMessage("==========================================");
                    sender.sendMessage("[AdminStick]You Must Be Player To Do This!");
                    sender.sendMessage("==========================================");
            }
          }
        // Exactly one argument, as in "/adminstick foo", matches neither this check nor the
        // zero-argument branch, so it silently reaches the final return false.
        if (args.length > 1){
        sender.sendMessage("Too many arguments!");
        return false;
        }     
    }
        return false;
}
}
