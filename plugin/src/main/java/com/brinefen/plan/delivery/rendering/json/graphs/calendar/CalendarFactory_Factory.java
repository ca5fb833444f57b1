/*
 * Dagger Factory for CalendarFactory. It stores four providers and resolves them only when get()
 * runs. Each call builds a new CalendarFactory from the resolved settings, locale, formatters and
 * theme.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.calendar;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class CalendarFactory_Factory implements Factory<CalendarFactory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Theme> themeProvider;

  public CalendarFactory_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Theme> themeProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public CalendarFactory get() {
    // Resolution runs left to right, in the order config, locale, formatters, theme, which matches
    // the CalendarFactory constructor.
    return new CalendarFactory(configProvider.get(), localeProvider.get(), formattersProvider.get(), themeProvider.get());
  }

  /**
   * Static shorthand for the constructor; its parameter order matches.
   */
  public static CalendarFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Formatters> formattersProvider,
      Provider<Theme> themeProvider) {
    return new CalendarFactory_Factory(configProvider, localeProvider, formattersProvider, themeProvider);
  }
}
