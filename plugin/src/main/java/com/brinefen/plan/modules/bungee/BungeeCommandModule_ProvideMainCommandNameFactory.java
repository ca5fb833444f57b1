/*
 * Exposes BungeeCommandModule's command name through Dagger's Factory for String; get() calls the
 * stored module each time.
 */
package com.brinefen.plan.modules.bungee;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

@DaggerGenerated
public final class BungeeCommandModule_ProvideMainCommandNameFactory implements Factory<String> {
  private final BungeeCommandModule module;

  public BungeeCommandModule_ProvideMainCommandNameFactory(BungeeCommandModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The constant "planbungee" is never null, so the not-null check here cannot fail.
    return Preconditions.checkNotNullFromProvides(module.provideMainCommandName());
  }

  /**
   * Static entry point that only wraps the module.
   */
  public static BungeeCommandModule_ProvideMainCommandNameFactory create(
      BungeeCommandModule module) {
    return new BungeeCommandModule_ProvideMainCommandNameFactory(module);
  }
}
