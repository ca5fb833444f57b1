/*
 * Common type implemented by ProxyConfigSystem and SpongeConfigSystem; it declares no methods.
 */
package com.brinefen.plan.settings;

public interface ConfigSystem {
}
