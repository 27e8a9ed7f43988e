/*
 * Wraps the category at the root of a query response, and its equality, hashing and printing
 * depend only on that one field.
 */
package app.catalog.category;

import com.apollographql.apollo3.api.Query;
import app.internal.io.Preconditions2;

public final class Data implements Query.Data {
    public final Category category;

    public Data(Category category) {
        this.category = category;
    }

    /**
     * Two Data objects are equal exactly when Preconditions2.areEqual accepts their categories.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Data)) {
            return false;
        } else {
            Data data = (Data) obj;
            return Preconditions2.areEqual(this.category,data.category);
        }
    }

    /**
     * A null category hashes to 0 instead of throwing.
     */
    @Override
    public int hashCode() {
        Category category = this.category;
        return category == null ? 0 : category.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Data(category=").append(this.category).append(")");
        return builder.toString();
    }
}
