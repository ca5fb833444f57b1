/*
 * Dagger factory in which every get call asks the Game provider for a value and builds a new
 * SpongeSensor from it; create is a static alias for the constructor.
 */
package com.brinefen.plan.gathering;

import org.spongepowered.api.Game;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SpongeSensor_Factory implements Factory<SpongeSensor> {
  private final Provider<Game> gameProvider;

  public SpongeSensor_Factory(Provider<Game> gameProvider) {
    this.gameProvider = gameProvider;
  }

  @Override
  public SpongeSensor get() {
    return new SpongeSensor(gameProvider.get());
  }

  public static SpongeSensor_Factory create(Provider<Game> gameProvider) {
    return new SpongeSensor_Factory(gameProvider);
  }
}
