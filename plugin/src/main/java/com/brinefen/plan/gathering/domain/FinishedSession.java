/*
 * A closed session as a start and end time pair, stored exactly as given.
 */
package com.brinefen.plan.gathering.domain;

public record FinishedSession(long start, long end) {
}
