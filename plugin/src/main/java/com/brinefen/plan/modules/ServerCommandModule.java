/*
 * Provides the main command name, always the constant "plan".
 */
package com.brinefen.plan.modules;

public class ServerCommandModule {

    public String provideMainCommandName() {
        return "plan";
    }
}
