/*
 * Dagger factory that builds Identifiers from a DBSystem provider and a UUIDUtility provider. Each
 * get() resolves both providers and returns a new Identifiers object.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class Identifiers_Factory implements Factory<Identifiers> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  public Identifiers_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public Identifiers get() {
    // The database provider is queried before the UUID utility provider.
    return new Identifiers(dbSystemProvider.get(), uuidUtilityProvider.get());
  }

  public static Identifiers_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    return new Identifiers_Factory(dbSystemProvider, uuidUtilityProvider);
  }
}
