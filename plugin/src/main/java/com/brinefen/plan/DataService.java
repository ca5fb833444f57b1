/*
 * Declares routing of per-player data by type, plus a Pipeline callback through which each
 * gathering step wires its own sinks and mappers into a service.
 */
package com.brinefen.plan;

import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Carries gathered data about a player to the sinks registered for its type. A mapper turns one
 * type into another, whose sinks then receive it too.
 */
public interface DataService {

    <T> void push(UUID playerUUID, T data);

    <T> void registerSink(Class<T> type, BiConsumer<UUID, T> sink);

    <A, B> void registerMapper(Class<A> from, Function<A, B> mapper);

    /**
     * One step of gathering: registers its sinks and mappers on a service.
     */
    @FunctionalInterface
    interface Pipeline {
        /**
         * Receives the service to register on; DataSvc runs sinks in the order they were
         * registered.
         */
        void register(DataService service);
    }
}
