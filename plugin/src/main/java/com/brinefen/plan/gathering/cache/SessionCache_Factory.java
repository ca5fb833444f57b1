/*
 * Dagger factory with no dependencies. Each get call returns a new, empty SessionCache, so callers
 * share session state only if they are given the same instance.
 */
package com.brinefen.plan.gathering.cache;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;

@DaggerGenerated
public final class SessionCache_Factory implements Factory<SessionCache> {

  public SessionCache_Factory() {
  }

  @Override
  public SessionCache get() {
    return new SessionCache();
  }

  public static SessionCache_Factory create() {
    return new SessionCache_Factory();
  }
}
