/*
 * Produces a new Confirmation on every get() call from whatever Locale the stored provider returns
 * at that moment. create() and the constructor are interchangeable ways to build the factory, and
 * neither checks the provider for null.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.settings.locale.Locale;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class Confirmation_Factory implements Factory<Confirmation> {
  private final Provider<Locale> localeProvider;

  public Confirmation_Factory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public Confirmation get() {
    return new Confirmation(localeProvider.get());
  }

  public static Confirmation_Factory create(Provider<Locale> localeProvider) {
    return new Confirmation_Factory(localeProvider);
  }
}
