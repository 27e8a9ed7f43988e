/*
 * Holds a shared, ordered list of response field names: __typename, id, store and singleOffer.
 */
package app.graphql.adapter;

import collections.ListUtils;

import java.util.List;

public abstract class SingleOfferFields {
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{
            "__typename", "id", "store", "singleOffer"
    });
}
