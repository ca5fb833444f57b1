/*
 * Builds LoginResolver objects for Dagger from a DBSystem Provider and an ActiveCookieStore
 * Provider. Neither is resolved until get(), and every get() returns a new resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class LoginResolver_Factory implements Factory<LoginResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  public LoginResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public LoginResolver get() {
    // get() never caches here, so whether this resolver shares its ActiveCookieStore with others
    // depends entirely on what the provider returns.
    return new LoginResolver(dbSystemProvider.get(), activeCookieStoreProvider.get());
  }

  public static LoginResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new LoginResolver_Factory(dbSystemProvider, activeCookieStoreProvider);
  }
}
