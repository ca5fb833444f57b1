/*
 * Immutable leave event that carries only the time it happened.
 */
package com.brinefen.plan.gathering.domain;

public record PlayerLeave(long time) {
}
