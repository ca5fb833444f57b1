/*
 * A type without methods; each host supplies its own implementation.
 */
package net.prinenix.plugin.scheduling;

public interface RunnableFactory {
}
