/*
 * Dagger Factory for SessionsOverviewJSONCreator. It keeps one provider each for the database
 * system and the formatters. On every get() it resolves both, database first, and passes them to a
 * new instance. The static create() method simply wraps the constructor.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SessionsOverviewJSONCreator_Factory implements Factory<SessionsOverviewJSONCreator> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  public SessionsOverviewJSONCreator_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public SessionsOverviewJSONCreator get() {
    // Each call builds a new object; no instance is remembered between calls.
    return new SessionsOverviewJSONCreator(dbSystemProvider.get(), formattersProvider.get());
  }

  public static SessionsOverviewJSONCreator_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider) {
    return new SessionsOverviewJSONCreator_Factory(dbSystemProvider, formattersProvider);
  }
}
