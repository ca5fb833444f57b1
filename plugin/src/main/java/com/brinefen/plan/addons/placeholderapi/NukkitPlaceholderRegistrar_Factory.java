/*
 * Supplies NukkitPlaceholderRegistrar instances to the injection graph, keeping one provider each
 * for the placeholders, the Plan system and the error logger. The constructor and create() only
 * store these providers. On every get(), one value is taken from each provider and handed to
 * newInstance, which alone calls the registrar constructor.
 */
package com.brinefen.plan.addons.placeholderapi;

import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.placeholder.PlanPlaceholders;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class NukkitPlaceholderRegistrar_Factory implements Factory<NukkitPlaceholderRegistrar> {
  private final Provider<PlanPlaceholders> placeholdersProvider;

  private final Provider<PlanSystem> systemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public NukkitPlaceholderRegistrar_Factory(Provider<PlanPlaceholders> placeholdersProvider,
      Provider<PlanSystem> systemProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.placeholdersProvider = placeholdersProvider;
    this.systemProvider = systemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public NukkitPlaceholderRegistrar get() {
    return newInstance(placeholdersProvider.get(), systemProvider.get(), errorLoggerProvider.get());
  }

  public static NukkitPlaceholderRegistrar_Factory create(
      Provider<PlanPlaceholders> placeholdersProvider, Provider<PlanSystem> systemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new NukkitPlaceholderRegistrar_Factory(placeholdersProvider, systemProvider, errorLoggerProvider);
  }

  /**
   * Builds the registrar directly from dependencies already in hand, skipping the providers, with
   * the same argument order that get() uses.
   */
  public static NukkitPlaceholderRegistrar newInstance(PlanPlaceholders placeholders,
      PlanSystem system, ErrorLogger errorLogger) {
    return new NukkitPlaceholderRegistrar(placeholders, system, errorLogger);
  }
}
