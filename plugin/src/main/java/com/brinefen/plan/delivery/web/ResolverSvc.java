/*
 * Carries no fields or behaviour, so any two instances are interchangeable.
 */
package com.brinefen.plan.delivery.web;

public class ResolverSvc {
}
