/*
 * Supplies SpongeServerProperties through Dagger's Factory contract: get() resolves the Sponge
 * Game provider and passes the result to newInstance.
 */
package com.brinefen.plan.identification.properties;

import org.spongepowered.api.Game;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpongeServerProperties_Factory implements Factory<SpongeServerProperties> {
  private final Provider<Game> gameProvider;

  public SpongeServerProperties_Factory(Provider<Game> gameProvider) {
    this.gameProvider = gameProvider;
  }

  @Override
  public SpongeServerProperties get() {
    // The Game is looked up on every call, and each call builds a new SpongeServerProperties
    // around it.
    return newInstance(gameProvider.get());
  }

  public static SpongeServerProperties_Factory create(Provider<Game> gameProvider) {
    return new SpongeServerProperties_Factory(gameProvider);
  }

  // Builds the object from a Game the caller already has, with no null check.
  public static SpongeServerProperties newInstance(Game game) {
    return new SpongeServerProperties(game);
  }
}
