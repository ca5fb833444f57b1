/*
 * A type without methods; each host's adapter implements it around its own plug-in handle.
 */
package net.prinenix.plugin.server;

public interface Listeners {
}
