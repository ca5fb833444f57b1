/*
 * ErrorLogger implementation that holds the plugin and its logger directly but takes PlanFiles,
 * ServerProperties, VersionChecker and Formatters as Dagger Lazy handles. Each Lazy defers
 * building its object until get is called on it, so none of those four needs to exist when this
 * logger is constructed.
 */
package com.brinefen.plan.utilities.logging;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;

public class PluginErrorLogger implements ErrorLogger {

    private final PlanPlugin plugin;
    private final PluginLogger logger;
    private final Lazy<PlanFiles> files;
    private final Lazy<ServerProperties> serverProperties;
    private final Lazy<VersionChecker> versionChecker;
    private final Lazy<Formatters> formatters;

    /**
     * The four Lazy arguments come from DoubleCheck.lazy when PluginErrorLogger_Factory builds
     * this object.
     */
    public PluginErrorLogger(PlanPlugin plugin, PluginLogger logger, Lazy<PlanFiles> files,
            Lazy<ServerProperties> serverProperties, Lazy<VersionChecker> versionChecker,
            Lazy<Formatters> formatters) {
        this.plugin = plugin;
        this.logger = logger;
        this.files = files;
        this.serverProperties = serverProperties;
        this.versionChecker = versionChecker;
        this.formatters = formatters;
    }
}
