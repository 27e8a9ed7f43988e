/*
 * Wraps the optional category as the data payload of the Apollo query result, and delegates
 * equality and hashing to that category.
 */
package app.catalog.category;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class CategoryData2 implements Query.Data {
    public final Category2 category;

    public CategoryData2(Category2 category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryData2)) {
            return false;
        }
        return Preconditions2.areEqual(this.category, ((CategoryData2) obj).category);
    }

    @Override
    public final int hashCode() {
        Category2 category2 = this.category;
        // A missing category hashes to 0, so every empty payload shares that hash.
        return category2 == null ? 0 : category2.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the category's own toString text, or null when the category is absent.
        return "Data(category=" + this.category + ")";
    }
}
