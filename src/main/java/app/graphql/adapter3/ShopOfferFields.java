/*
 * Holds four response names, with __typename at index 0 and store at 3.
 */
package app.graphql.adapter3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ShopOfferFields {
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
         "singleOffer", "id", "store");
}
