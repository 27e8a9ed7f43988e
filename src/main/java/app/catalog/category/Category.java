/*
 * Represents the category returned by the filters query: its available filters, id, store and
 * GraphQL type name, with equals, hashCode and toString built from those four fields.
 */
package app.catalog.category;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class Category implements CategoryNode {
    public final AvailableFilters availableFilters;
    public final String id;
    public final MAG_Store store;
    public final String typename;

    public Category(AvailableFilters availableFilters, String id, MAG_Store store, String typename) {
        this.availableFilters = availableFilters;
        this.id = id;
        this.store = store;
        this.typename = typename;
    }

    /**
     * store is compared by reference; the other three fields go through Preconditions2.areEqual,
     * in declaration order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Category)) {
            return false;
        } else {
            Category category2 = (Category) obj;
            if (!Preconditions2.areEqual(this.availableFilters, category2.availableFilters)) {
                return false;
            } else if (!Preconditions2.areEqual(this.id,category2.id)) {
                return false;
            } else if (this.store != category2.store) {
                return false;
            } else {
                return Preconditions2.areEqual(this.typename,category2.typename);
            }
        }
    }

    /**
     * availableFilters and typename are dereferenced directly, so hashing needs both to be
     * non-null; typename is added last without a final multiply by 31.
     */
    @Override
    public int hashCode() {
        int result = this.availableFilters.hashCode() * 31;
        int withId = HashCombiner.combineStringHash(this.id, result, 31);
        int withStore = EditorUtils.combineStoreHash(this.store, withId, 31);
        return this.typename.hashCode() + withStore;
    }

    /**
     * Prints the fields in constructor order and shows typename under the GraphQL name __typename.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Category(availableFilters=").append(this.availableFilters)
                .append(", id=").append(this.id)
                .append(", store=").append(this.store)
                .append(", __typename=").append(this.typename).append(")");
        return builder.toString();
    }
}
