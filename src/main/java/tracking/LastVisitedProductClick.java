/*
 * Immutable ClickEvent that records a query string, a position index and a ProductPreview. query
 * and product pass Preconditions2.checkNotNull, and index may be any int. equals compares query,
 * index and product in that order, and hashCode folds the same three fields, so events that differ
 * in any one field are unequal.
 */
package tracking;

import util.HashCombiner;
import app.internal.io.Preconditions2;
import app.product.review.ProductPreview;

public final class LastVisitedProductClick implements ClickEvent {
    public final String query;
    public final int index;
    public final ProductPreview product;

    public LastVisitedProductClick(String query, int index, ProductPreview product) {
        Preconditions2.checkNotNull(query, "query");
        Preconditions2.checkNotNull(product, "product");
        this.query = query;
        this.index = index;
        this.product = product;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastVisitedProductClick)) {
            return false;
        }
        LastVisitedProductClick lastVisitedProductClick = (LastVisitedProductClick) obj;
        // The query is compared first. A mismatch returns before the index or the product is read.
        if (!Preconditions2.areEqual(this.query, lastVisitedProductClick.query)) {
            return false;
        }
        if (this.index != lastVisitedProductClick.index) {
            return false;
        }
        // Product equality depends on ProductPreview's own equals.
        return Preconditions2.areEqual(this.product, lastVisitedProductClick.product);
    }

    public int hashCode() {
        // query hash*31 is folded with index by HashCombiner.combineInt using multiplier 31, then
        // product's hash is added. The references are used without null checks because the
        // constructor checked them.
        return this.product.hashCode() + HashCombiner.combineInt(this.index, this.query.hashCode() * 31, 31);
    }

    public String toString() {
        // Output follows field order, and the product appears through its own toString.
        StringBuilder builder = new StringBuilder("LastVisitedProductClick(query=");
        builder.append(this.query);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(")");
        return builder.toString();
    }
}
