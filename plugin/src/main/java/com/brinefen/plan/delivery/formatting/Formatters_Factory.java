/*
 * Builds Formatters objects for Dagger, asking the config and locale providers for values only
 * when get() is called.
 */
package com.brinefen.plan.delivery.formatting;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class Formatters_Factory implements Factory<Formatters> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  public Formatters_Factory(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public Formatters get() {
    // Config is requested before locale, and each call yields a new Formatters, with nothing
    // cached between calls.
    return new Formatters(configProvider.get(), localeProvider.get());
  }

  /**
   * Static form of the constructor; it stores the providers without checks.
   */
  public static Formatters_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider) {
    return new Formatters_Factory(configProvider, localeProvider);
  }
}
