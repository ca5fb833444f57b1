/*
 * Supplies SpongeVersionChecker objects to Dagger from six providers: the current version string,
 * locale, config, plugin logger, runnable factory and error logger. Unlike the config in a lazy
 * binding, every provider here is resolved eagerly on each get() call. The results go to
 * newInstance in constructor order, so each call yields a fresh checker. create() only captures
 * the providers, so no dependency is touched until get() is first called.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpongeVersionChecker_Factory implements Factory<SpongeVersionChecker> {
  private final Provider<String> currentVersionProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SpongeVersionChecker_Factory(Provider<String> currentVersionProvider,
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

  @Override
  public SpongeVersionChecker get() {
    // All six dependencies are fetched here on every call, so an exception from any provider
    // escapes get() and no checker is built.
    return newInstance(currentVersionProvider.get(), localeProvider.get(), configProvider.get(), loggerProvider.get(), runnableFactoryProvider.get(), errorLoggerProvider.get());
  }

  // Lets the graph be wired with providers before any of their values exist, since nothing is
  // fetched here.
  public static SpongeVersionChecker_Factory create(Provider<String> currentVersionProvider,
      Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeVersionChecker_Factory(currentVersionProvider, localeProvider, configProvider, loggerProvider, runnableFactoryProvider, errorLoggerProvider);
  }

  // Bypasses the providers for callers that already hold every dependency; the argument order
  // mirrors the SpongeVersionChecker constructor.
  public static SpongeVersionChecker newInstance(String currentVersion, Locale locale,
      PlanConfig config, PluginLogger logger, RunnableFactory runnableFactory,
      ErrorLogger errorLogger) {
    return new SpongeVersionChecker(currentVersion, locale, config, logger, runnableFactory, errorLogger);
  }
}
