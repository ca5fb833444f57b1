/*
 * Keeps the settings and the error logger it is built with in final fields, fixed for the object's
 * life.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

public class SettingsSvc {

    private final PlanConfig config;
    private final ErrorLogger errorLogger;

    public SettingsSvc(PlanConfig config, ErrorLogger errorLogger) {
        this.config = config;
        this.errorLogger = errorLogger;
    }
}
