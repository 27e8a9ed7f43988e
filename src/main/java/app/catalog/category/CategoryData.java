/*
 * Holds the single category node of an Apollo GraphQL query response as Query.Data, and delegates
 * equality, hashing and toString to that node.
 */
package app.catalog.category;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class CategoryData implements Query.Data {
    public final CategoryNode category;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryData)) return false;
        CategoryData that = (CategoryData) o;
        return Preconditions2.equal(this.category, that.category);
    }

    public int hashCode() {
        // A null category hashes to 0, so a response without a category still hashes without
        // failing.
        return category == null ? 0 : category.hashCode();
    }

    public String toString() {
        return "Data(category=" + category + ")";
    }

    public CategoryData(CategoryNode category) {
        this.category = category;
    }
}
