/*
 * Dagger factory that returns the main command name from VelocityCommandModule each time get() is
 * called; create() mirrors the constructor.
 */
package com.brinefen.plan.modules.velocity;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

@DaggerGenerated
public final class VelocityCommandModule_ProvideMainCommandNameFactory implements Factory<String> {
  private final VelocityCommandModule module;

  public VelocityCommandModule_ProvideMainCommandNameFactory(VelocityCommandModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module returns a constant, so with the module shown this null check cannot fail.
    return Preconditions.checkNotNullFromProvides(module.provideMainCommandName());
  }

  public static VelocityCommandModule_ProvideMainCommandNameFactory create(
      VelocityCommandModule module) {
    return new VelocityCommandModule_ProvideMainCommandNameFactory(module);
  }
}
