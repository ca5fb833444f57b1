/*
 * Dagger Factory for StackGraphFactory. It stores providers for locale, formatters and theme. On
 * every get() it resolves them in that order and passes them to a new StackGraphFactory.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.stack;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class StackGraphFactory_Factory implements Factory<StackGraphFactory> {
  private final Provider<Locale> localeProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Theme> themeProvider;

  public StackGraphFactory_Factory(Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Theme> themeProvider) {
    this.localeProvider = localeProvider;
    this.formattersProvider = formattersProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public StackGraphFactory get() {
    // The argument order locale, formatters, theme must match the StackGraphFactory constructor.
    // CalendarFactory uses a different order, formatters before theme, so the two factories cannot
    // share a call pattern.
    return new StackGraphFactory(localeProvider.get(), formattersProvider.get(), themeProvider.get());
  }

  public static StackGraphFactory_Factory create(Provider<Locale> localeProvider,
      Provider<Formatters> formattersProvider, Provider<Theme> themeProvider) {
    return new StackGraphFactory_Factory(localeProvider, formattersProvider, themeProvider);
  }
}
