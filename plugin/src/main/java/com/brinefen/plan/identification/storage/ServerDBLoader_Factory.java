/*
 * Supplies ServerDBLoader instances through Dagger's Factory interface, pulling a DBSystem from
 * the stored provider each time get() runs.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ServerDBLoader_Factory implements Factory<ServerDBLoader> {
  private final Provider<DBSystem> dbSystemProvider;

  public ServerDBLoader_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ServerDBLoader get() {
    return new ServerDBLoader(dbSystemProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is fetched until get() is called.
   */
  public static ServerDBLoader_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new ServerDBLoader_Factory(dbSystemProvider);
  }
}
