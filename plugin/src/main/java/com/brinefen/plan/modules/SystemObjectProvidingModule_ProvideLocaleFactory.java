/*
 * Supplies Locale through Dagger's Factory interface: it holds the module and a LocaleSystem
 * provider, and each get() fetches the locale system and returns its current locale.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class SystemObjectProvidingModule_ProvideLocaleFactory implements Factory<Locale> {
  private final SystemObjectProvidingModule module;

  private final Provider<LocaleSystem> localeSystemProvider;

  public SystemObjectProvidingModule_ProvideLocaleFactory(SystemObjectProvidingModule module,
      Provider<LocaleSystem> localeSystemProvider) {
    this.module = module;
    this.localeSystemProvider = localeSystemProvider;
  }

  @Override
  public Locale get() {
    // The locale is read when get() runs, so callers see whatever locale the system holds at that
    // moment; null is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideLocale(localeSystemProvider.get()));
  }

  public static SystemObjectProvidingModule_ProvideLocaleFactory create(
      SystemObjectProvidingModule module, Provider<LocaleSystem> localeSystemProvider) {
    return new SystemObjectProvidingModule_ProvideLocaleFactory(module, localeSystemProvider);
  }
}
