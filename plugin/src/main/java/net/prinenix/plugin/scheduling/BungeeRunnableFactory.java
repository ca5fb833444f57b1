/*
 * Keeps the Bungee Plugin it is given; RunnableFactory requires no methods.
 */
package net.prinenix.plugin.scheduling;

import net.md_5.bungee.api.plugin.Plugin;

public class BungeeRunnableFactory implements RunnableFactory {

    private final Plugin plugin;

    public BungeeRunnableFactory(Plugin plugin) {
        this.plugin = plugin;
    }
}
