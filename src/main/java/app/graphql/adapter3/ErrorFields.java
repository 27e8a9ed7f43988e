/*
 * Holds the response field names __typename and message for an error object.
 */
package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ErrorFields {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "__typename", "message" });
}
