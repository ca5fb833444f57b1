/*
 * Supplies BukkitServerProperties through Dagger's Factory contract: get() resolves the Bukkit
 * Server provider and passes the result to newInstance.
 */
package com.brinefen.plan.identification.properties;

import org.bukkit.Server;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BukkitServerProperties_Factory implements Factory<BukkitServerProperties> {
  private final Provider<Server> serverProvider;

  public BukkitServerProperties_Factory(Provider<Server> serverProvider) {
    this.serverProvider = serverProvider;
  }

  @Override
  public BukkitServerProperties get() {
    // The Server is looked up on every call, and each call builds a new BukkitServerProperties
    // around it.
    return newInstance(serverProvider.get());
  }

  public static BukkitServerProperties_Factory create(Provider<Server> serverProvider) {
    return new BukkitServerProperties_Factory(serverProvider);
  }

  // Builds the object from a Server the caller already has, with no null check.
  public static BukkitServerProperties newInstance(Server server) {
    return new BukkitServerProperties(server);
  }
}
