/*
 * Keeps the Bungee Plugin it is given; Listeners asks nothing more.
 */
package net.prinenix.plugin.server;

import net.md_5.bungee.api.plugin.Plugin;

public class BungeeListeners implements Listeners {

    private final Plugin plugin;

    public BungeeListeners(Plugin plugin) {
        this.plugin = plugin;
    }
}
