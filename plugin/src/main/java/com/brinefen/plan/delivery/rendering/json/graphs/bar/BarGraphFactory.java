/*
 * Has no fields and no declared members, so every instance is identical.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.bar;

public class BarGraphFactory {
}
