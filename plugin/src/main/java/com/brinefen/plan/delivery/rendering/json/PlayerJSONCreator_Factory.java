/*
 * Dagger Factory that builds PlayerJSONCreator objects. The constructor only stores one Provider
 * per dependency. Each get() then resolves all six providers and passes the results into a new
 * PlayerJSONCreator, in the order its constructor expects. Since nothing is resolved before get(),
 * building this factory never creates any dependency.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayerJSONCreator_Factory implements Factory<PlayerJSONCreator> {
  /**
   * Providers are stored instead of values so each dependency is looked up at get() time, and the
   * lookup runs again on every call.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Graphs> graphsProvider;

  public PlayerJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
    this.graphsProvider = graphsProvider;
  }

  @Override
  public PlayerJSONCreator get() {
    // Java evaluates arguments left to right, so config is resolved first and graphs last; each
    // call returns a distinct PlayerJSONCreator.
    return new PlayerJSONCreator(configProvider.get(), localeProvider.get(), themeProvider.get(), dbSystemProvider.get(), formattersProvider.get(), graphsProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same providers in the same order.
   */
  public static PlayerJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider) {
    return new PlayerJSONCreator_Factory(configProvider, localeProvider, themeProvider, dbSystemProvider, formattersProvider, graphsProvider);
  }
}
