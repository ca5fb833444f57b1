/*
 * Dagger factory for VersionChecker that keeps six providers, including one for the String
 * version, and resolves each of them on every get. The returned object is always a plain
 * VersionChecker, never SpongeVersionChecker, because get calls the base constructor directly.
 * Construction and create do not call any provider, so nothing is resolved until get runs.
 */
package com.brinefen.plan.version;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class VersionChecker_Factory implements Factory<VersionChecker> {
  /**
   * The version arrives through a plain String provider, so whatever binding supplies that String
   * to this factory decides the value.
   */
  private final Provider<String> currentVersionProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public VersionChecker_Factory(Provider<String> currentVersionProvider,
      Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * Arguments are passed positionally in constructor order; any provider that throws aborts the
   * build.
   */
  @Override
  public VersionChecker get() {
    return new VersionChecker(currentVersionProvider.get(), localeProvider.get(), configProvider.get(), loggerProvider.get(), runnableFactoryProvider.get(), errorLoggerProvider.get());
  }

  public static VersionChecker_Factory create(Provider<String> currentVersionProvider,
      Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new VersionChecker_Factory(currentVersionProvider, localeProvider, configProvider, loggerProvider, runnableFactoryProvider, errorLoggerProvider);
  }
}
