/*
 * Top-level category result pairing the available filters with the category id, store and
 * typename, compared field by field and printed for debugging.
 */
package app.catalog.category;

import app.internal.io.Preconditions2;
import common.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Category2 {
    public final AvailableFilters2 availableFilters;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    public Category2(AvailableFilters2 availableFilters, String id, MAG_Store store, String typename) {
        this.availableFilters = availableFilters;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category2)) {
            return false;
        }
        Category2 category2 = (Category2) obj;
        // store matches only by identity, and the other fields go through Preconditions2.areEqual.
        return Preconditions2.areEqual(this.availableFilters, category2.availableFilters) && Preconditions2.areEqual(this.id, category2.id) && this.store == category2.store && Preconditions2.areEqual(this.typename, category2.typename);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of availableFilters times 31, folds in id and then store, and adds
        // typename's hash last; availableFilters and typename are dereferenced directly, so both
        // must be non-null to hash.
        return this.typename.hashCode() + EditorUtils.combineStoreHash(this.store, HashCombiner.hashString(this.id, this.availableFilters.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label reads Category, without the 2 suffix.
        return "Category(availableFilters=" + this.availableFilters + ", id=" + this.id + ", store=" + this.store + ", __typename=" + this.typename + ")";
    }
}
