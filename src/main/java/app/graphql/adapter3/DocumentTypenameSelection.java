/*
 * Holds the response-name list for a selection of only __typename.
 */
package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DocumentTypenameSelection {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
}
