/*
 * Four response keys, whose positions are the cases ProductAdapter3 uses for its non-MAG_Product
 * branch.
 */
package app.graphql.adapter;

import collections.ListUtils;
import java.util.List;

public abstract class StoreOfferFields {
    public static final List storeOfferFieldNames = ListUtils.listOf(new String[]{"__typename", "id", "store", "singleOffer"});
}
