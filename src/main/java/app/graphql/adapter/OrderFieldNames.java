/*
 * Holds the response field names of an order object, with __typename at index 0.
 */
package app.graphql.adapter;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class OrderFieldNames {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "orderAddresses", "orderData", "orderGroup", "totals"});
}
