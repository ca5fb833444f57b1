/*
 * Declares the four services that each host adapter supplies: logging, listener registration, task
 * creation and plug-in metadata. Shared code reaches the host only through them.
 */
package net.prinenix.plugin;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

/**
 * What the plug-in needs from its host, in one form for every host.
 */
public interface PlatformAbstractionLayer {

    PluginLogger getPluginLogger();

    Listeners getListeners();

    RunnableFactory getRunnableFactory();

    PluginInformation getPluginInformation();
}
