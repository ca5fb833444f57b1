package com.brinefen.plan.gathering;

/**
 * @param <W> the host's world type.
 */
public interface ServerSensor<W> {
}
