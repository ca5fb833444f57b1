// Stand-in for the Bukkit API, which no registry serves: only the members this project calls.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public interface Server {

    String getName();

    String getVersion();

    String getIp();

    PluginManager getPluginManager();

    ConsoleCommandSender getConsoleSender();
}
