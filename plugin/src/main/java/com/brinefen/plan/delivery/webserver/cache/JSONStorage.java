/*
 * Marker type with no methods; JSONFileStorage is the implementation present here.
 */
package com.brinefen.plan.delivery.webserver.cache;

public interface JSONStorage {
}
