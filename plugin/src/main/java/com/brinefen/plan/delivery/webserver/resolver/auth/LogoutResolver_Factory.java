/*
 * Dagger factory for LogoutResolver with one ActiveCookieStore Provider. The store is resolved on
 * each get() and wrapped in a new resolver; create is a static shorthand for the constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class LogoutResolver_Factory implements Factory<LogoutResolver> {
  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  public LogoutResolver_Factory(Provider<ActiveCookieStore> activeCookieStoreProvider) {
    this.activeCookieStoreProvider = activeCookieStoreProvider;
  }

  @Override
  public LogoutResolver get() {
    return new LogoutResolver(activeCookieStoreProvider.get());
  }

  public static LogoutResolver_Factory create(
      Provider<ActiveCookieStore> activeCookieStoreProvider) {
    return new LogoutResolver_Factory(activeCookieStoreProvider);
  }
}
