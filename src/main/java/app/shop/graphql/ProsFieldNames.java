/*
 * Holds the field names read for a MAG_Pros item, in case-label order.
 */
package app.shop.graphql;

import collections.ListUtils;

import java.util.List;

public abstract class ProsFieldNames {

    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "title", "count"});
}
