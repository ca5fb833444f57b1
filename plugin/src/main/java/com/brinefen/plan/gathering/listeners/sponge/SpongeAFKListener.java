/*
 * Keeps the PlanConfig and ErrorLogger given at construction in final fields for the Sponge AFK
 * listener.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class SpongeAFKListener {

    private final PlanConfig config;
    private final ErrorLogger errorLogger;

    public SpongeAFKListener(PlanConfig config, ErrorLogger errorLogger) {
        this.config = config;
        this.errorLogger = errorLogger;
    }
}
