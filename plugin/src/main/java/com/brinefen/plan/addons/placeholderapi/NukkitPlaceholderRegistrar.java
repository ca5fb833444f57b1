/*
 * Holds the placeholders, the PlanSystem and the error logger it receives; the constructor only
 * stores the three references, so nothing else happens during construction.
 */
package com.brinefen.plan.addons.placeholderapi;

import com.brinefen.plan.PlanSystem;
import com.brinefen.plan.placeholder.PlanPlaceholders;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class NukkitPlaceholderRegistrar {

    private final PlanPlaceholders placeholders;
    private final PlanSystem system;
    private final ErrorLogger errorLogger;

    public NukkitPlaceholderRegistrar(PlanPlaceholders placeholders, PlanSystem system,
            ErrorLogger errorLogger) {
        this.placeholders = placeholders;
        this.system = system;
        this.errorLogger = errorLogger;
    }
}
