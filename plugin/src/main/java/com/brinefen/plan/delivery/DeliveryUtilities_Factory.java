/*
 * Produces a new DeliveryUtilities on each get() call from two stored providers, resolved
 * formatters first and graphs second. The static create method builds the same factory as the
 * constructor, and neither one checks the providers.
 */
package com.brinefen.plan.delivery;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class DeliveryUtilities_Factory implements Factory<DeliveryUtilities> {
  private final Provider<Formatters> formattersProvider;

  private final Provider<Graphs> graphsProvider;

  public DeliveryUtilities_Factory(Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider) {
    this.formattersProvider = formattersProvider;
    this.graphsProvider = graphsProvider;
  }

  @Override
  public DeliveryUtilities get() {
    // Positional arguments must follow the (Formatters, Graphs) constructor order. If either
    // provider throws, no instance is built.
    return new DeliveryUtilities(formattersProvider.get(), graphsProvider.get());
  }

  public static DeliveryUtilities_Factory create(Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider) {
    return new DeliveryUtilities_Factory(formattersProvider, graphsProvider);
  }
}
