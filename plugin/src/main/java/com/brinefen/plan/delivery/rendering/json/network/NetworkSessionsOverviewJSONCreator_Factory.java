/*
 * Builds NetworkSessionsOverviewJSONCreator objects for Dagger from two providers, one for a
 * DBSystem and one for Formatters. The providers are only stored when the factory is built, and
 * they are asked for values only when get runs.
 */
package com.brinefen.plan.delivery.rendering.json.network;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NetworkSessionsOverviewJSONCreator_Factory implements Factory<NetworkSessionsOverviewJSONCreator> {
  /**
   * Supplies the DBSystem passed first to each new creator, and the field below supplies the
   * Formatters passed second.
   */
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public NetworkSessionsOverviewJSONCreator_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  /**
   * Each call asks both providers once, in constructor order, and returns a fresh creator rather
   * than a cached one.
   */
  @Override
  public NetworkSessionsOverviewJSONCreator get() {
    return new NetworkSessionsOverviewJSONCreator(dbSystemProvider.get(), formattersProvider.get());
  }

  public static NetworkSessionsOverviewJSONCreator_Factory create(
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider) {
    return new NetworkSessionsOverviewJSONCreator_Factory(dbSystemProvider, formattersProvider);
  }
}
