/*
 * Interface with no declared methods; PluginErrorLogger implements it and tasks receive it.
 */
package com.brinefen.plan.utilities.logging;

public interface ErrorLogger {
}
