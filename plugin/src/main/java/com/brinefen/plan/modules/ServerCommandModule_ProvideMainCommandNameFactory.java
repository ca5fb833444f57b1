/*
 * Exposes ServerCommandModule's command name through Dagger's Factory for String, holding only the
 * module and calling it on each get().
 */
package com.brinefen.plan.modules;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

@DaggerGenerated
public final class ServerCommandModule_ProvideMainCommandNameFactory implements Factory<String> {
  private final ServerCommandModule module;

  public ServerCommandModule_ProvideMainCommandNameFactory(ServerCommandModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module returns a constant, so the not-null check here always passes.
    return Preconditions.checkNotNullFromProvides(module.provideMainCommandName());
  }

  public static ServerCommandModule_ProvideMainCommandNameFactory create(
      ServerCommandModule module) {
    return new ServerCommandModule_ProvideMainCommandNameFactory(module);
  }
}
