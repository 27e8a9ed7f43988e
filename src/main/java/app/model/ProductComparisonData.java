/*
 * Immutable grouping of a category list with a map from String keys to product lists. Equality and
 * hashing cover both the list and the map.
 */
package app.model;

import java.util.List;
import java.util.Map;

import app.internal.io.Preconditions2;

public final class ProductComparisonData {

    public final List<Category> categories;

    public final Map<String, List<Product>> productsByCategoryId;

    /**
     * Only categories is null-checked. Both collections are stored as given, so equality and
     * hashing stay stable only while the caller leaves them unchanged.
     */
    public ProductComparisonData(List<Category> categories, Map<String, List<Product>> productsByCategoryId) {
        Preconditions2.checkNotNull(categories, "categories");
        this.categories = categories;
        this.productsByCategoryId = productsByCategoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductComparisonData)) {
            return false;
        }
        ProductComparisonData productComparisonData = (ProductComparisonData) obj;
        if (!Preconditions2.equal(this.categories, productComparisonData.categories)) {
            return false;
        }
        return Preconditions2.equal(this.productsByCategoryId, productComparisonData.productsByCategoryId);
    }

    public final int hashCode() {
        // Adds the map's hash to categories' hash times 31; this requires productsByCategoryId to
        // be non-null.
        return this.productsByCategoryId.hashCode() + (this.categories.hashCode() * 31);
    }

    public final String toString() {
        return "ProductComparisonData(categories=" + this.categories + ", productsByCategoryId=" + this.productsByCategoryId + ")";
    }
}
