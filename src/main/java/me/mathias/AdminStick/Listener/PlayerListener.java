package me.mathias.AdminStick.Listener;

import me.mathias.AdminStick.AdminStick;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerListener implements Listener{
    public AdminStick plugin;
    //sets plugin as plugin
    public PlayerListener(AdminStick instance) {
    plugin = instance;
    }
    //deals with player interaction
@EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
    //checks if the player is using the correct tool
    ItemStack Tool = event.getPlayer().getItemInHand();
        // Any blaze rod counts, not only one handed out by the command.
        if(Tool.getType().equals(Material.BLAZE_ROD)) {
            //checks if player has permission
            Player player = event.getPlayer();
        // This node differs from the one the command checks, so being able to get the rod does not
        // imply being able to use it.
        if (player.hasPermission("AdminStick")){
         // This is null when air is clicked; it is only used under the right-click-on-block check.
         Block b = event.getClickedBlock();
            //checks if player is right clicking on a block
            //if the right click on a block it is set to air
            if (event.getAction() == Action.RIGHT_CLICK_BLOCK){
              // Only right clicks on a block act; left clicks and clicks on air do nothing.
              b.setType(Material.AIR);
            System.out.println("=======================================================");
            System.out.println("[AdminStick] " + player.getName()+" Used The AdminStick");
            System.out.println("=======================================================");
            }
        }
        }

    }
    
}
