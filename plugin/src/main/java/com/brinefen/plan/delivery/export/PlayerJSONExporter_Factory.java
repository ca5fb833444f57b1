/*
 * Produces PlayerJSONExporter objects for Dagger, reading the DBSystem and ResponseFactory
 * providers only when get() is called.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayerJSONExporter_Factory implements Factory<PlayerJSONExporter> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  public PlayerJSONExporter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public PlayerJSONExporter get() {
    // Each call asks both providers again, database first, and builds a new exporter; nothing is
    // remembered between calls.
    return new PlayerJSONExporter(dbSystemProvider.get(), responseFactoryProvider.get());
  }

  /**
   * Static form of the constructor; it stores the providers as given, with no null checks.
   */
  public static PlayerJSONExporter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    return new PlayerJSONExporter_Factory(dbSystemProvider, responseFactoryProvider);
  }
}
