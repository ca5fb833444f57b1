/*
 * Builds UUIDUtility objects through Dagger's Factory interface: the two providers are stored at
 * construction, and each get() call asks both for a current value and passes them to a new
 * UUIDUtility.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class UUIDUtility_Factory implements Factory<UUIDUtility> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public UUIDUtility_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * A new UUIDUtility is built on every call, with the DBSystem fetched before the ErrorLogger.
   */
  @Override
  public UUIDUtility get() {
    return new UUIDUtility(dbSystemProvider.get(), errorLoggerProvider.get());
  }

  public static UUIDUtility_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new UUIDUtility_Factory(dbSystemProvider, errorLoggerProvider);
  }
}
