/*
 * Dagger Factory for GraphJSONCreator. It stores five providers at construction. On each get() it
 * resolves them in the order config, locale, theme, dbSystem, graphs, and constructs a new
 * GraphJSONCreator from the results.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class GraphJSONCreator_Factory implements Factory<GraphJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * Resolving this provider may in turn drive Graphs_Factory, which resolves all six chart-factory
   * providers.
   */
  private final Provider<Graphs> graphsProvider;

  public GraphJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Graphs> graphsProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.graphsProvider = graphsProvider;
  }

  @Override
  public GraphJSONCreator get() {
    // A new GraphJSONCreator is returned on every call; this factory keeps no reference to it.
    return new GraphJSONCreator(configProvider.get(), localeProvider.get(), themeProvider.get(), dbSystemProvider.get(), graphsProvider.get());
  }

  /**
   * Static shorthand for the constructor, with providers in the same order.
   */
  public static GraphJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Graphs> graphsProvider) {
    return new GraphJSONCreator_Factory(configProvider, localeProvider, themeProvider, dbSystemProvider, graphsProvider);
  }
}
