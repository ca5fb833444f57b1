/*
 * Holds the shutdown data preservation task. Its nested Registrar is itself a TaskSystem task that
 * holds a ShutdownHook.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.TaskSystem;

public class ShutdownHook {

    private final ShutdownDataPreservation shutdownDataPreservation;

    public ShutdownHook(ShutdownDataPreservation shutdownDataPreservation) {
        this.shutdownDataPreservation = shutdownDataPreservation;
    }

    /**
     * The class is static nested, so a Registrar can be created without an outer ShutdownHook
     * instance.
     */
    public static class Registrar implements TaskSystem.Task {

        private final ShutdownHook shutdownHook;

        public Registrar(ShutdownHook shutdownHook) {
            this.shutdownHook = shutdownHook;
        }
    }
}
