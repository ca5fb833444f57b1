/*
 * Exposes pieces of the platform abstraction layer as separate injectable values: plugin
 * information, logger, runnable factory and listeners come straight from the layer, the current
 * version is read from plugin information, and the color scheme from the plugin itself.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.commands.use.ColorScheme;

import net.prinenix.plugin.PlatformAbstractionLayer;
import net.prinenix.plugin.PluginInformation;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

public class PlatformAbstractionLayerModule {

    public PluginInformation providePluginInformation(PlatformAbstractionLayer layer) {
        return layer.getPluginInformation();
    }

    public PluginLogger providePluginLogger(PlatformAbstractionLayer layer) {
        return layer.getPluginLogger();
    }

    public RunnableFactory provideRunnableFactory(PlatformAbstractionLayer layer) {
        return layer.getRunnableFactory();
    }

    public Listeners provideListeners(PlatformAbstractionLayer layer) {
        return layer.getListeners();
    }

    /**
     * Chains off providePluginInformation's output rather than the layer directly.
     */
    public String provideCurrentVersion(PluginInformation pluginInformation) {
        return pluginInformation.getVersion();
    }

    public ColorScheme provideColorScheme(PlanPlugin plugin) {
        return plugin.getColorScheme();
    }
}
