/*
 * Names the three fields of a store reference: __typename, id and store.
 */
package app.adapter;

import java.util.List;
import un.ListUtils;

public abstract class StoreRefFieldNames {
    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "store"});
}
