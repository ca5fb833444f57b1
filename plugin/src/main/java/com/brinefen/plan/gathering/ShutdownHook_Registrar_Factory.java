/*
 * Dagger factory for the nested ShutdownHook.Registrar; get resolves a ShutdownHook and constructs
 * the registrar around it. ShutdownHook_Factory in turn resolves a ShutdownDataPreservation, so
 * one get call here can build a chain of three objects, depending on what backs the provider.
 */
package com.brinefen.plan.gathering;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ShutdownHook_Registrar_Factory implements Factory<ShutdownHook.Registrar> {
  private final Provider<ShutdownHook> shutdownHookProvider;

  public ShutdownHook_Registrar_Factory(Provider<ShutdownHook> shutdownHookProvider) {
    this.shutdownHookProvider = shutdownHookProvider;
  }

  @Override
  public ShutdownHook.Registrar get() {
    return new ShutdownHook.Registrar(shutdownHookProvider.get());
  }

  public static ShutdownHook_Registrar_Factory create(Provider<ShutdownHook> shutdownHookProvider) {
    return new ShutdownHook_Registrar_Factory(shutdownHookProvider);
  }
}
