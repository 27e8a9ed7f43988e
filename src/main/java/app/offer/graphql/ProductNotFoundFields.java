/*
 * Field names for the not-found branch: index 0 is "__typename" and index 1 is "message".
 */
package app.offer.graphql;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ProductNotFoundFields {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "message"});
}
