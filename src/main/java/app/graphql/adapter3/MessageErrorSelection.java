/*
 * Holds the two response names, __typename and message, in that fixed order.
 */
package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class MessageErrorSelection {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "message"});
}
