/*
 * Holds a fixed list of three response names: __typename, id and store.
 */
package app.graphql.adapter3;

import lists.ListUtils;

import java.util.List;

public abstract class StoreFieldNames {
    public static final List FIELD_NAMES = ListUtils.listOfArray(new String[]{"__typename", "id", "store"});
}
