/*
 * Supplies a one-entry field list, just __typename, for selectName lookups.
 */
package app.graphql.adapter2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class TypenameFields3 {
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");
}
