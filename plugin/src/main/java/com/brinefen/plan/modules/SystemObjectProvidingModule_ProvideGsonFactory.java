/*
 * Exposes provideGson through Dagger's Factory interface, with no providers needed since the
 * module builds Gson from nothing.
 */
package com.brinefen.plan.modules;

import com.google.gson.Gson;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

@DaggerGenerated
public final class SystemObjectProvidingModule_ProvideGsonFactory implements Factory<Gson> {
  private final SystemObjectProvidingModule module;

  public SystemObjectProvidingModule_ProvideGsonFactory(SystemObjectProvidingModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // The module makes a new default Gson on every call, so this factory alone gives no sharing.
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }

  public static SystemObjectProvidingModule_ProvideGsonFactory create(
      SystemObjectProvidingModule module) {
    return new SystemObjectProvidingModule_ProvideGsonFactory(module);
  }
}
