// Stand-in for the Bukkit API, which no registry serves: only the members this project calls.
package org.bukkit.command;

public interface ConsoleCommandSender {

    void sendMessage(String message);
}
