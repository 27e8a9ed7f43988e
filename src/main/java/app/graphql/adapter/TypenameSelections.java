/*
 * Holds the single name "__typename", which OrderDetailsResultAdapter reads for any typename it
 * does not match.
 */
package app.graphql.adapter;

import java.util.List;
import un.ListUtils;

public abstract class TypenameSelections {
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");
}
