/*
 * Keys read into a RootCategory; positions are the indices CategoryOrStoreAdapter switches on.
 */
package app.search5;

import java.util.List;

import collections.ListUtils;

public abstract class StoreFields {
    public static final List FIELD_NAMES = ListUtils.listOf("__typename", "id", "store");
}
