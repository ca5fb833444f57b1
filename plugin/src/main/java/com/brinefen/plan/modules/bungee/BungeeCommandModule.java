/*
 * Provides the main command name, always the constant "planbungee".
 */
package com.brinefen.plan.modules.bungee;

public class BungeeCommandModule {

    public String provideMainCommandName() {
        return "planbungee";
    }
}
