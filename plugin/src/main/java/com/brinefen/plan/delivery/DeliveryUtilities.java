/*
 * Pairs a Formatters and a Graphs instance in final fields, both fixed by the constructor. The
 * class defines no further behavior.
 */
package com.brinefen.plan.delivery;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;

public class DeliveryUtilities {

    private final Formatters formatters;
    private final Graphs graphs;

    public DeliveryUtilities(Formatters formatters, Graphs graphs) {
        this.formatters = formatters;
        this.graphs = graphs;
    }
}
