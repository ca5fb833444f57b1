/*
 * Gathers what a Sponge server's settings setup uses: the plug-in files, the settings, the
 * settings updater, the server settings manager, the theme and both loggers, all fixed at
 * construction.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.network.ServerSettingsManager;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

/**
 * Mirrors ProxyConfigSystem field for field, except that a ServerSettingsManager takes the place
 * of the proxy's NetworkSettingManager.
 */
public class SpongeConfigSystem implements ConfigSystem {

    private final PlanFiles files;
    private final PlanConfig config;
    private final ConfigUpdater configUpdater;
    private final ServerSettingsManager serverSettingsManager;
    private final Theme theme;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    public SpongeConfigSystem(PlanFiles files, PlanConfig config, ConfigUpdater configUpdater,
            ServerSettingsManager serverSettingsManager, Theme theme, PluginLogger logger,
            ErrorLogger errorLogger) {
        this.files = files;
        this.config = config;
        this.configUpdater = configUpdater;
        this.serverSettingsManager = serverSettingsManager;
        this.theme = theme;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
