/*
 * Dagger factory that builds a new LocaleSystem on every get(), asking each of its four providers
 * afresh, so two calls give two LocaleSystem objects that share one PlanConfig only if the config
 * provider returns the same one; create() mirrors the constructor.
 */
package com.brinefen.plan.settings.locale;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class LocaleSystem_Factory implements Factory<LocaleSystem> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public LocaleSystem_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public LocaleSystem get() {
    // Providers are asked in constructor order, files first and error logger last; a provider that
    // throws stops the build before the later ones run.
    return new LocaleSystem(filesProvider.get(), configProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static LocaleSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new LocaleSystem_Factory(filesProvider, configProvider, loggerProvider, errorLoggerProvider);
  }
}
