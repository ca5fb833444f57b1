/*
 * Implements DataService with two maps keyed by exact class. push first hands the data to every
 * sink of its class, then runs each mapper of that class and pushes the result again, so a chain A
 * to B to C reaches the sinks of all three types.
 */
package com.brinefen.plan;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class DataSvc implements DataService {

    private final Map<Class<?>, List<BiConsumer<UUID, Object>>> sinks = new ConcurrentHashMap<>();
    private final Map<Class<?>, List<Function<Object, Object>>> mappers = new ConcurrentHashMap<>();

    @Override
    public <T> void push(UUID playerUUID, T data) {
        // Lookup uses data.getClass(), so a sink registered for a supertype or interface never
        // sees a subclass instance; null data, or a mapper returning null, throws
        // NullPointerException here.
        for (BiConsumer<UUID, Object> sink : sinks.getOrDefault(data.getClass(), List.of())) {
            sink.accept(playerUUID, data);
        }
        for (Function<Object, Object> mapper : mappers.getOrDefault(data.getClass(), List.of())) {
            // Each mapping adds one level of recursion, so mappers must not lead back to a type
            // already in the chain.
            push(playerUUID, mapper.apply(data));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void registerSink(Class<T> type, BiConsumer<UUID, T> sink) {
        // Copy-on-write lists let registration run while push iterates; the cast holds because
        // push only passes data whose class equals the key.
        sinks.computeIfAbsent(type, k -> new CopyOnWriteArrayList<>()).add((BiConsumer<UUID, Object>) sink);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <A, B> void registerMapper(Class<A> from, Function<A, B> mapper) {
        mappers.computeIfAbsent(from, k -> new CopyOnWriteArrayList<>()).add((Function<Object, Object>) mapper);
    }
}
