/*
 * Dagger Factory for PieGraphFactory. It keeps providers for settings, locale and theme, and does
 * no work until get() is called.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.pie;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PieGraphFactory_Factory implements Factory<PieGraphFactory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  public PieGraphFactory_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public PieGraphFactory get() {
    // Resolves config, then locale, then theme, and builds a new PieGraphFactory from them on
    // every call. Nothing is cached between calls.
    return new PieGraphFactory(configProvider.get(), localeProvider.get(), themeProvider.get());
  }

  public static PieGraphFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider) {
    return new PieGraphFactory_Factory(configProvider, localeProvider, themeProvider);
  }
}
