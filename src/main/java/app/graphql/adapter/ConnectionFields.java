/*
 * Holds one shared, ordered list of five response key names, from __typename to totalCount.
 */
package app.graphql.adapter;

import collections.ListUtils;
import java.util.List;

public abstract class ConnectionFields {
    public static final List connectionFieldNames = ListUtils.listOf(new String[]{"__typename", "edges", "connectionEdge", "pageInfo", "totalCount"});
}
