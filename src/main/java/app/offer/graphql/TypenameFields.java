/*
 * Single-entry field list, with index 0 "__typename", for objects read by type name only.
 */
package app.offer.graphql;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class TypenameFields {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");
}
