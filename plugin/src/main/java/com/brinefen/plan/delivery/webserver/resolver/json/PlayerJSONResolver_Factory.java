/*
 * Creates PlayerJSONResolver instances for Dagger's Factory interface from two stored providers,
 * which are read only when get() runs.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.rendering.json.PlayerJSONCreator;
import com.brinefen.plan.identification.Identifiers;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlayerJSONResolver_Factory implements Factory<PlayerJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<PlayerJSONCreator> playerJSONCreatorProvider;

  public PlayerJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<PlayerJSONCreator> playerJSONCreatorProvider) {
    this.identifiersProvider = identifiersProvider;
    this.playerJSONCreatorProvider = playerJSONCreatorProvider;
  }

  @Override
  public PlayerJSONResolver get() {
    // Each call builds a new resolver. identifiersProvider is queried before
    // playerJSONCreatorProvider because Java evaluates arguments left to right.
    return new PlayerJSONResolver(identifiersProvider.get(), playerJSONCreatorProvider.get());
  }

  /**
   * Static equivalent of the constructor, passing both providers through unchecked.
   */
  public static PlayerJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<PlayerJSONCreator> playerJSONCreatorProvider) {
    return new PlayerJSONResolver_Factory(identifiersProvider, playerJSONCreatorProvider);
  }
}
