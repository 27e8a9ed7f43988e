/*
 * Holds the single-key list "__typename"; TYPENAME_FIELDS names the same list object.
 */
package app.graphql.adapter2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class TypenameFields2 {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");
    public static final List<String> TYPENAME_FIELDS = FIELD_NAMES;
}
