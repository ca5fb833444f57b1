/*
 * Empty class that the Sponge PlayerOnlineListener receives as a dependency.
 */
package com.brinefen.plan.gathering.listeners;

public class Status {
}
