/*
 * Marker type with no members; ImportSystem collects implementations of it into a set.
 */
package com.brinefen.plan.gathering.importing.importers;

public interface Importer {
}
