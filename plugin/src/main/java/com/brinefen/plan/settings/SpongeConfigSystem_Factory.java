/*
 * Dagger factory for SpongeConfigSystem that holds one provider per constructor parameter. Each
 * get() asks all seven providers in turn and builds a new instance, so nothing is shared between
 * calls unless a provider itself returns the same object. create() takes the same seven providers
 * in the same order and simply calls the constructor, which is how wiring code obtains the
 * factory.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.network.ServerSettingsManager;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongeConfigSystem_Factory implements Factory<SpongeConfigSystem> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ConfigUpdater> configUpdaterProvider;

  private final Provider<ServerSettingsManager> serverSettingsManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SpongeConfigSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<ServerSettingsManager> serverSettingsManagerProvider, Provider<Theme> themeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.configUpdaterProvider = configUpdaterProvider;
    this.serverSettingsManagerProvider = serverSettingsManagerProvider;
    this.themeProvider = themeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeConfigSystem get() {
    // Providers are asked in parameter order, files first and error logger last, and no result is
    // checked for null before being handed to the constructor.
    return new SpongeConfigSystem(filesProvider.get(), configProvider.get(), configUpdaterProvider.get(), serverSettingsManagerProvider.get(), themeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Takes the providers in exactly the constructor's order, so a change to SpongeConfigSystem's
   * parameters must be matched here, in the fields and in get().
   */
  public static SpongeConfigSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<ServerSettingsManager> serverSettingsManagerProvider, Provider<Theme> themeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeConfigSystem_Factory(filesProvider, configProvider, configUpdaterProvider, serverSettingsManagerProvider, themeProvider, loggerProvider, errorLoggerProvider);
  }
}
