/*
 * Holds the one-name __typename list; unionTypenameFields is the same list object as FIELD_NAMES.
 */
package app.graphql.adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UnionTypenameFields
{
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");
    public static final List<String> unionTypenameFields = FIELD_NAMES;
}
