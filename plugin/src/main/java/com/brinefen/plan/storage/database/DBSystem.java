/*
 * Type with no methods, implemented by ProxyDBSystem and SpongeDBSystem, so other classes can
 * depend on either one.
 */
package com.brinefen.plan.storage.database;

public interface DBSystem {
}
