/*
 * Holds only the three field names "__typename", "title" and "count", at indexes 0 to 2.
 */
package app.graphql.adapter3;

import un.ListUtils;

import java.util.List;

public abstract class SummaryFields {

    public static final List SUMMARY_FIELD_NAMES = ListUtils
            .listOf("__typename", "title", "count");
}
