/*
 * Declares only a shared list of two response names, "__typename" and "offers".
 */
package app.offer.graphql;

import collections.ListUtils;
import java.util.List;

public abstract class OffersSelections {
    public static final List RESPONSE_NAMES = ListUtils.listOfArray(new String[]{"__typename", "offers"});
}
