/*
 * Exposes emptyImporterSet through Dagger's Factory interface; each get() asks the stored module
 * for a new empty HashSet and passes it through the not-null check.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.gathering.importing.importers.Importer;

import java.util.Set;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

@DaggerGenerated
public final class SystemObjectProvidingModule_EmptyImporterSetFactory implements Factory<Set<Importer>> {
  private final SystemObjectProvidingModule module;

  public SystemObjectProvidingModule_EmptyImporterSetFactory(SystemObjectProvidingModule module) {
    this.module = module;
  }

  @Override
  public Set<Importer> get() {
    // Since the module creates a new set every time, callers of get() never share one set.
    return Preconditions.checkNotNullFromProvides(module.emptyImporterSet());
  }

  public static SystemObjectProvidingModule_EmptyImporterSetFactory create(
      SystemObjectProvidingModule module) {
    return new SystemObjectProvidingModule_EmptyImporterSetFactory(module);
  }
}
