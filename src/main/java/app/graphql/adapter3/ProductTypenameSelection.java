/*
 * Holds the response-name list containing only the __typename field.
 */
package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ProductTypenameSelection {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
}
