/*
 * Dagger Factory for Graphs. The constructor stores one provider per chart factory. Each get()
 * resolves all six in the order bar, calendar, line, pie, stack, special, and passes them into a
 * new Graphs. A single get() therefore triggers six nested lookups, and each of those may resolve
 * its own providers, for example the four behind CalendarFactory. create() is a static shorthand
 * for the constructor.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class Graphs_Factory implements Factory<Graphs> {
  /**
   * Providers, not instances, are kept so that no chart factory is built until Graphs itself is
   * requested.
   */
  private final Provider<BarGraphFactory> barGraphFactoryProvider;

  private final Provider<CalendarFactory> calendarFactoryProvider;

  private final Provider<LineGraphFactory> lineGraphFactoryProvider;

  private final Provider<PieGraphFactory> pieGraphFactoryProvider;

  private final Provider<StackGraphFactory> stackGraphFactoryProvider;

  private final Provider<SpecialGraphFactory> specialGraphFactoryProvider;

  public Graphs_Factory(Provider<BarGraphFactory> barGraphFactoryProvider,
      Provider<CalendarFactory> calendarFactoryProvider,
      Provider<LineGraphFactory> lineGraphFactoryProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider,
      Provider<StackGraphFactory> stackGraphFactoryProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    this.barGraphFactoryProvider = barGraphFactoryProvider;
    this.calendarFactoryProvider = calendarFactoryProvider;
    this.lineGraphFactoryProvider = lineGraphFactoryProvider;
    this.pieGraphFactoryProvider = pieGraphFactoryProvider;
    this.stackGraphFactoryProvider = stackGraphFactoryProvider;
    this.specialGraphFactoryProvider = specialGraphFactoryProvider;
  }

  @Override
  public Graphs get() {
    // Left-to-right argument evaluation means barGraphFactoryProvider is resolved first and
    // specialGraphFactoryProvider last. If any provider throws, the later ones are never resolved
    // and no Graphs is built.
    return new Graphs(barGraphFactoryProvider.get(), calendarFactoryProvider.get(), lineGraphFactoryProvider.get(), pieGraphFactoryProvider.get(), stackGraphFactoryProvider.get(), specialGraphFactoryProvider.get());
  }

  /**
   * Takes the six providers in the same order as the Graphs constructor and returns a new factory
   * holding them.
   */
  public static Graphs_Factory create(Provider<BarGraphFactory> barGraphFactoryProvider,
      Provider<CalendarFactory> calendarFactoryProvider,
      Provider<LineGraphFactory> lineGraphFactoryProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider,
      Provider<StackGraphFactory> stackGraphFactoryProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    return new Graphs_Factory(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider);
  }
}
