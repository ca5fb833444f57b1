/*
 * Lets Dagger build ActiveCookieStore objects on demand. Four Providers are captured at
 * construction, one per dependency, and each get() resolves them and hands the results to a new
 * store. Whether callers end up with one shared store or many is decided outside this class, since
 * get() itself always constructs a new one.
 */
package com.brinefen.plan.delivery.webserver.auth;

import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ActiveCookieStore_Factory implements Factory<ActiveCookieStore> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<Processing> processingProvider;

  public ActiveCookieStore_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<Processing> processingProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.processingProvider = processingProvider;
  }

  @Override
  public ActiveCookieStore get() {
    // Argument order mirrors the constructor: config, database system, runnable factory,
    // processing.
    return new ActiveCookieStore(configProvider.get(), dbSystemProvider.get(), runnableFactoryProvider.get(), processingProvider.get());
  }

  /**
   * Thin wrapper over the constructor with no validation, so a null provider only surfaces as an
   * exception when get() is called.
   */
  public static ActiveCookieStore_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<Processing> processingProvider) {
    return new ActiveCookieStore_Factory(configProvider, dbSystemProvider, runnableFactoryProvider, processingProvider);
  }
}
