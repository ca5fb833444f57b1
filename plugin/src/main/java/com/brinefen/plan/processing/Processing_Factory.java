/*
 * Dagger factory for Processing that pulls a locale, plugin logger and error logger from its
 * providers and passes them to the constructor. Every get() builds a new Processing from fresh
 * provider calls; create() mirrors the constructor.
 */
package com.brinefen.plan.processing;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class Processing_Factory implements Factory<Processing> {
  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public Processing_Factory(Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public Processing get() {
    // Provider calls run in constructor order, locale first, so a provider that throws stops the
    // build before the later ones are asked.
    return new Processing(localeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static Processing_Factory create(Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new Processing_Factory(localeProvider, loggerProvider, errorLoggerProvider);
  }
}
