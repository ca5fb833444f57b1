/*
 * Dagger Factory for PlanAPI.PlanAPIHolder that keeps one provider for each of the holder's four
 * constructor arguments and builds a new holder from them on every get.
 */
package com.brinefen.plan.api;

import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class PlanAPI_PlanAPIHolder_Factory implements Factory<PlanAPI.PlanAPIHolder> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Only stores the providers; none is called until get, so a provider can be wired before its
   * value can be built.
   */
  public PlanAPI_PlanAPIHolder_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlanAPI.PlanAPIHolder get() {
    // Arguments are fetched left to right: database system, UUID helper, plugin logger, error
    // logger. An unchecked exception from any provider means no holder is made and the exception
    // passes to the caller, which for PlanSystem_Factory aborts building the whole system.
    return new PlanAPI.PlanAPIHolder(dbSystemProvider.get(), uuidUtilityProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same four providers in the same order.
   */
  public static PlanAPI_PlanAPIHolder_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new PlanAPI_PlanAPIHolder_Factory(dbSystemProvider, uuidUtilityProvider, loggerProvider, errorLoggerProvider);
  }
}
