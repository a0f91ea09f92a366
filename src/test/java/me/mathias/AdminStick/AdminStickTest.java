/*
 * Drives the AdminStick plugin through the stub Server: JUnit builds a new instance per test, so
 * each test starts with a fresh server, a player with no permissions and an empty inventory, and
 * the constructor loads the plugin named in plugin.yml from the test classpath. One test checks
 * who the command hands the stick to; the other checks which clicks clear a block.
 */
package me.mathias.AdminStick;

import static org.bukkit.Material.*;
import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class AdminStickTest {
    Server server = new Server();
    Player player = new Player("Alex");

    public AdminStickTest() throws Exception {
        // Must run before any dispatch, since dispatch looks commands up on the plugin loaded
        // here.
        server.enable(getClass().getClassLoader());
    }

    @Test
    public void commandGivesTheStickToPermittedPlayers() {
        server.dispatch(player, "adminstick");
        // An empty inventory reads as AIR, so this shows the unpermitted command handed out
        // nothing.
        assertEquals(AIR, player.getItemInHand().getType());
        player.addPermission("AdminStickCommand");
        // Even with the permission, extra arguments give no stick.
        server.dispatch(player, "adminstick a b");
        assertEquals(AIR, player.getItemInHand().getType());
        server.dispatch(player, "adminstick");
        assertEquals(BLAZE_ROD, player.getItemInHand().getType());
        var console = new ArrayList<String>();
        // The lambda acts as a console sender that records every message in order, so the asserts
        // pin the exact output at positions 1 and 3.
        server.dispatch(console::add, "adminstick");
        assertEquals("[AdminStick]You Must Be Player To Do This!", console.get(1));
        assertEquals("/adminstick", console.get(3));
    }

    @Test
    public void stickClearsRightClickedBlocksWithPermission() {
        player.addPermission("AdminStickCommand");
        server.dispatch(player, "adminstick");
        Block block = new Block(STONE);
        // Right-click made before the AdminStick node is granted; the STONE assert below covers
        // this click and the left-click.
        server.getPluginManager().callEvent(new PlayerInteractEvent(player, RIGHT_CLICK_BLOCK, block));
        player.addPermission("AdminStick");
        server.getPluginManager().callEvent(new PlayerInteractEvent(player, LEFT_CLICK_BLOCK, block));
        assertEquals(STONE, block.getType());
        server.getPluginManager().callEvent(new PlayerInteractEvent(player, RIGHT_CLICK_BLOCK, block));
        assertEquals(AIR, block.getType());
    }
}
