/*
 * Dagger factory that builds an ImportSystem on demand. It holds a provider for the importer set,
 * and each get call asks that provider for a set and passes it to a new ImportSystem.
 */
package com.brinefen.plan.gathering.importing;

import com.brinefen.plan.gathering.importing.importers.Importer;

import java.util.Set;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ImportSystem_Factory implements Factory<ImportSystem> {
  private final Provider<Set<Importer>> importersProvider;

  public ImportSystem_Factory(Provider<Set<Importer>> importersProvider) {
    this.importersProvider = importersProvider;
  }

  @Override
  public ImportSystem get() {
    return new ImportSystem(importersProvider.get());
  }

  public static ImportSystem_Factory create(Provider<Set<Importer>> importersProvider) {
    return new ImportSystem_Factory(importersProvider);
  }
}
