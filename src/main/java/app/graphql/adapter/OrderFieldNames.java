package app.graphql.adapter;

import java.util.List;

public abstract class OrderFieldNames {
    /**
     * Readers switching on selectName indexes depend on this order, with __typename at 0.
     */
    public static final List RESPONSE_NAMES = Utils.ListUtils.listOfArray(new String[]{"__typename", "orderAddresses", "orderData", "orderGroup", "totals"});
}
