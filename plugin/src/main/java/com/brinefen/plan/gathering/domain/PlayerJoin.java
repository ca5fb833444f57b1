/*
 * Immutable join event holding when it happened and the address used.
 */
package com.brinefen.plan.gathering.domain;

public record PlayerJoin(long time, String joinAddress) {
}
