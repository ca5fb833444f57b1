/*
 * Supplies the fixed main command name, planvelocity, for injection.
 */
package com.brinefen.plan.modules.velocity;

public class VelocityCommandModule {

    public String provideMainCommandName() {
        return "planvelocity";
    }
}
