/*
 * Builds RegisterResolver instances for Dagger's Factory interface by keeping a Provider of
 * DBSystem and asking it for a value only when get() runs.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class RegisterResolver_Factory implements Factory<RegisterResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  public RegisterResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public RegisterResolver get() {
    // Each call constructs a new RegisterResolver. Whether those resolvers share one DBSystem
    // depends on what the stored Provider returns.
    return new RegisterResolver(dbSystemProvider.get());
  }

  public static RegisterResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new RegisterResolver_Factory(dbSystemProvider);
  }
}
