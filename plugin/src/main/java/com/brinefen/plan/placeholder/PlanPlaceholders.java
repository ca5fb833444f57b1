/*
 * Declares PlanPlaceholders with no members, so its instances carry no state.
 */
package com.brinefen.plan.placeholder;

public class PlanPlaceholders {
}
