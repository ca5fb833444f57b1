/*
 * Dagger factory that resolves the Predicate<String> provider on each get call and builds a new
 * ExtensionRegister around the result.
 */
package com.brinefen.plan.extension.implementation;

import java.util.function.Predicate;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class ExtensionRegister_Factory implements Factory<ExtensionRegister> {
  private final Provider<Predicate<String>> isExtensionEnabledProvider;

  public ExtensionRegister_Factory(Provider<Predicate<String>> isExtensionEnabledProvider) {
    this.isExtensionEnabledProvider = isExtensionEnabledProvider;
  }

  @Override
  public ExtensionRegister get() {
    // The predicate is fetched again on every call, so two registers can hold different predicates
    // if the provider returns new ones.
    return new ExtensionRegister(isExtensionEnabledProvider.get());
  }

  public static ExtensionRegister_Factory create(
      Provider<Predicate<String>> isExtensionEnabledProvider) {
    return new ExtensionRegister_Factory(isExtensionEnabledProvider);
  }
}
