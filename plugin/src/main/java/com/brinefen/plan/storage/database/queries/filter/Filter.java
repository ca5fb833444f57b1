/*
 * Type with no methods, shared by query filters such as ActivityIndexFilter and BannedFilter.
 */
package com.brinefen.plan.storage.database.queries.filter;

public interface Filter {
}
