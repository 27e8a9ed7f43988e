/*
 * Carries the data of one categories query response as a single categoriesByQuery value, which
 * alone decides equality, the hash and the printed form.
 */
package app.category;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class CategoriesData implements Query.Data {
    public final CategoriesByQuery categoriesByQuery;

    public CategoriesData(CategoriesByQuery categoriesByQuery) {
        this.categoriesByQuery = categoriesByQuery;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesData)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoriesByQuery, ((CategoriesData) obj).categoriesByQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the field directly, so hashing needs a non-null categoriesByQuery.
        return this.categoriesByQuery.hashCode();
    }


    @Override
    public String toString() {
        // The printed label is Data rather than the class name.
        return "Data(categoriesByQuery=" + this.categoriesByQuery + ")";
    }
}
