/*
 * Dagger factory that builds a new ConfigUpdater on each get() from its two logger providers;
 * create() mirrors the constructor.
 */
package com.brinefen.plan.settings.config.changes;

import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ConfigUpdater_Factory implements Factory<ConfigUpdater> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ConfigUpdater_Factory(Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ConfigUpdater get() {
    // The plugin logger provider is asked first, then the error logger one; no instance is reused
    // between calls.
    return new ConfigUpdater(loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ConfigUpdater_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ConfigUpdater_Factory(loggerProvider, errorLoggerProvider);
  }
}
