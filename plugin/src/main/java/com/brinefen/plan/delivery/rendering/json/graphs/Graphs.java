/*
 * Groups the six chart factories (bar, calendar, line, pie, stack and special) into one object.
 * Holders such as PlayerJSONCreator and GraphJSONCreator therefore need a single dependency
 * instead of six. All six references are final and set only by the constructor.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory;

public class Graphs {

    /**
     * BarGraphFactory has no fields, so it adds no configuration of its own; the other five
     * factories each carry settings, locale, theme or formatters.
     */
    private final BarGraphFactory barGraphFactory;
    private final CalendarFactory calendarFactory;
    private final LineGraphFactory lineGraphFactory;
    private final PieGraphFactory pieGraphFactory;
    private final StackGraphFactory stackGraphFactory;
    private final SpecialGraphFactory specialGraphFactory;

    public Graphs(BarGraphFactory barGraphFactory, CalendarFactory calendarFactory,
            LineGraphFactory lineGraphFactory, PieGraphFactory pieGraphFactory,
            StackGraphFactory stackGraphFactory, SpecialGraphFactory specialGraphFactory) {
        this.barGraphFactory = barGraphFactory;
        this.calendarFactory = calendarFactory;
        this.lineGraphFactory = lineGraphFactory;
        this.pieGraphFactory = pieGraphFactory;
        this.stackGraphFactory = stackGraphFactory;
        this.specialGraphFactory = specialGraphFactory;
    }
}
