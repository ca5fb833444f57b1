/*
 * Creates a new TabCompleteCache on each get() call from two stored providers. The files provider
 * is asked first and the database provider second, and create() builds the same factory as the
 * constructor.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class TabCompleteCache_Factory implements Factory<TabCompleteCache> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public TabCompleteCache_Factory(Provider<PlanFiles> filesProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.filesProvider = filesProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public TabCompleteCache get() {
    // Arguments are passed by position, matching the (PlanFiles, DBSystem) constructor order. If
    // either provider throws, no cache is built.
    return new TabCompleteCache(filesProvider.get(), dbSystemProvider.get());
  }

  public static TabCompleteCache_Factory create(Provider<PlanFiles> filesProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new TabCompleteCache_Factory(filesProvider, dbSystemProvider);
  }
}
