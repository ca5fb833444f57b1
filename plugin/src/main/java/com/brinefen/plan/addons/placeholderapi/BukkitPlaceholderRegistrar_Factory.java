/*
 * Creates BukkitPlaceholderRegistrar objects for the dependency injection graph from providers of
 * the placeholders, the Plan system and the error logger. Constructing the factory or calling
 * create() stores the three providers without calling them. get() pulls one value from each, in
 * that order, and forwards them to newInstance, the only place where the registrar constructor is
 * called.
 */
package com.brinefen.plan.addons.placeholderapi;

import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.placeholder.PlanPlaceholders;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class BukkitPlaceholderRegistrar_Factory implements Factory<BukkitPlaceholderRegistrar> {
  private final Provider<PlanPlaceholders> placeholdersProvider;

  private final Provider<PlanSystem> systemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public BukkitPlaceholderRegistrar_Factory(Provider<PlanPlaceholders> placeholdersProvider,
      Provider<PlanSystem> systemProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.placeholdersProvider = placeholdersProvider;
    this.systemProvider = systemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public BukkitPlaceholderRegistrar get() {
    // A new registrar is built on each call. Because the providers are read left to right, one
    // that throws leaves the later providers unasked.
    return newInstance(placeholdersProvider.get(), systemProvider.get(), errorLoggerProvider.get());
  }

  public static BukkitPlaceholderRegistrar_Factory create(
      Provider<PlanPlaceholders> placeholdersProvider, Provider<PlanSystem> systemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new BukkitPlaceholderRegistrar_Factory(placeholdersProvider, systemProvider, errorLoggerProvider);
  }

  public static BukkitPlaceholderRegistrar newInstance(PlanPlaceholders placeholders,
      PlanSystem system, ErrorLogger errorLogger) {
    return new BukkitPlaceholderRegistrar(placeholders, system, errorLogger);
  }
}
