/*
 * An open session's start time; end pairs it, unchanged, with the given end time.
 */
package com.brinefen.plan.gathering.domain;

public record ActiveSession(long start) {

    public FinishedSession end(long end) {
        return new FinishedSession(start, end);
    }
}
