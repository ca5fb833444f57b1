/*
 * Dagger factory for ProxyConfigSystem that holds one provider per constructor parameter. Each
 * get() asks all seven providers in turn and builds a new instance, so nothing is shared between
 * calls unless a provider itself returns the same object. create() takes the same seven providers
 * in the same order and simply calls the constructor, which is how wiring code obtains the
 * factory.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.network.NetworkSettingManager;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ProxyConfigSystem_Factory implements Factory<ProxyConfigSystem> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ConfigUpdater> configUpdaterProvider;

  private final Provider<NetworkSettingManager> networkSettingManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ProxyConfigSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<NetworkSettingManager> networkSettingManagerProvider, Provider<Theme> themeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.configUpdaterProvider = configUpdaterProvider;
    this.networkSettingManagerProvider = networkSettingManagerProvider;
    this.themeProvider = themeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ProxyConfigSystem get() {
    // Providers are asked in parameter order, files first and error logger last, and no result is
    // checked for null before being handed to the constructor.
    return new ProxyConfigSystem(filesProvider.get(), configProvider.get(), configUpdaterProvider.get(), networkSettingManagerProvider.get(), themeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Takes the providers in exactly the constructor's order, so a change to ProxyConfigSystem's
   * parameters must be matched here, in the fields and in get().
   */
  public static ProxyConfigSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<NetworkSettingManager> networkSettingManagerProvider, Provider<Theme> themeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ProxyConfigSystem_Factory(filesProvider, configProvider, configUpdaterProvider, networkSettingManagerProvider, themeProvider, loggerProvider, errorLoggerProvider);
  }
}
