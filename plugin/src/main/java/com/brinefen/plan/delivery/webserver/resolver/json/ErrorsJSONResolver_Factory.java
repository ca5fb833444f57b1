/*
 * Supplies ErrorsJSONResolver objects through Dagger's Factory interface. It holds a Provider of
 * PlanFiles rather than a PlanFiles value, so the files object is fetched only when get() is
 * called.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ErrorsJSONResolver_Factory implements Factory<ErrorsJSONResolver> {
  private final Provider<PlanFiles> filesProvider;

  public ErrorsJSONResolver_Factory(Provider<PlanFiles> filesProvider) {
    this.filesProvider = filesProvider;
  }

  @Override
  public ErrorsJSONResolver get() {
    // A new resolver is built on every call. A null provider would fail here with a
    // NullPointerException, not in the constructor.
    return new ErrorsJSONResolver(filesProvider.get());
  }

  public static ErrorsJSONResolver_Factory create(Provider<PlanFiles> filesProvider) {
    return new ErrorsJSONResolver_Factory(filesProvider);
  }
}
