/*
 * Dagger factory that yields ServerProperties by handing the SpongeServerProperties from its
 * provider to SpongeServerPropertiesModule. Each get() asks the provider again and returns
 * whatever instance it supplies, so any sharing of that object depends on the provider alone.
 * create() mirrors the constructor for wiring.
 */
package com.brinefen.plan.modules.sponge;

import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongeServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final SpongeServerPropertiesModule module;

  private final Provider<SpongeServerProperties> spongeServerPropertiesProvider;

  public SpongeServerPropertiesModule_ProvideServerPropertiesFactory(
      SpongeServerPropertiesModule module,
      Provider<SpongeServerProperties> spongeServerPropertiesProvider) {
    this.module = module;
    this.spongeServerPropertiesProvider = spongeServerPropertiesProvider;
  }

  @Override
  public ServerProperties get() {
    // Since the module returns its argument unchanged, this check fails only when the provider
    // itself yields null.
    return Preconditions.checkNotNullFromProvides(module.provideServerProperties(spongeServerPropertiesProvider.get()));
  }

  public static SpongeServerPropertiesModule_ProvideServerPropertiesFactory create(
      SpongeServerPropertiesModule module,
      Provider<SpongeServerProperties> spongeServerPropertiesProvider) {
    return new SpongeServerPropertiesModule_ProvideServerPropertiesFactory(module, spongeServerPropertiesProvider);
  }
}
