/*
 * Dagger factory that resolves a ShutdownDataPreservation from its provider on each get call and
 * wraps it in a new ShutdownHook.
 */
package com.brinefen.plan.gathering;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ShutdownHook_Factory implements Factory<ShutdownHook> {
  private final Provider<ShutdownDataPreservation> shutdownDataPreservationProvider;

  public ShutdownHook_Factory(Provider<ShutdownDataPreservation> shutdownDataPreservationProvider) {
    this.shutdownDataPreservationProvider = shutdownDataPreservationProvider;
  }

  @Override
  public ShutdownHook get() {
    // The preservation task is requested only here, so creating the factory does not build the
    // task.
    return new ShutdownHook(shutdownDataPreservationProvider.get());
  }

  public static ShutdownHook_Factory create(
      Provider<ShutdownDataPreservation> shutdownDataPreservationProvider) {
    return new ShutdownHook_Factory(shutdownDataPreservationProvider);
  }
}
