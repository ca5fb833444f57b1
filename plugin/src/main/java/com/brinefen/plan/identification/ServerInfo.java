/*
 * Marker type with no methods. BungeeServerInfo and ServerServerInfo implement it.
 */
package com.brinefen.plan.identification;

public interface ServerInfo {
}
