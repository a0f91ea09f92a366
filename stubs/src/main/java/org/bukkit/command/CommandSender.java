// Stand-in for Bukkit's CommandSender: whoever runs a command; the console is System.out::println.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
