/*
 * Dagger Factory for PvPPvEJSONCreator. It stores a database-system provider and a formatters
 * provider. On every get() it resolves the database first and the formatters second, then builds a
 * new instance from both.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PvPPvEJSONCreator_Factory implements Factory<PvPPvEJSONCreator> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public PvPPvEJSONCreator_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PvPPvEJSONCreator get() {
    // Nothing is cached, so two get() calls always yield two distinct PvPPvEJSONCreator objects,
    // even if the providers return the same collaborators.
    return new PvPPvEJSONCreator(dbSystemProvider.get(), formattersProvider.get());
  }

  public static PvPPvEJSONCreator_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new PvPPvEJSONCreator_Factory(dbSystemProvider, formattersProvider);
  }
}
