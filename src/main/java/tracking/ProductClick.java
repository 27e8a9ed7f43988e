/*
 * Immutable ClickEvent that records a query string, a position index and a search Product. query
 * and product pass Preconditions2.checkNotNull, and index may be any int. equals compares query,
 * index and product in that order, and hashCode folds the same fields so equal events hash alike
 * when Product does.
 */
package tracking;

import util.HashCombiner;
import app.internal.io.Preconditions2;
import app.search.Product;

public final class ProductClick implements ClickEvent {
    public final String query;
    public final int index;
    public final Product product;

    public ProductClick(String query, int index, Product product) {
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
        if (!(obj instanceof ProductClick)) {
            return false;
        }
        ProductClick productClick = (ProductClick) obj;
        if (!Preconditions2.areEqual(this.query, productClick.query)) {
            return false;
        }
        // A direct int comparison. The same product at another index is a different event.
        if (this.index != productClick.index) {
            return false;
        }
        return Preconditions2.areEqual(this.product, productClick.product);
    }

    public int hashCode() {
        // query hash*31 is combined with index through HashCombiner.combineInt using multiplier
        // 31, then product's hash is added. There is no null guard because the constructor checked
        // both references.
        return this.product.hashCode() + HashCombiner.combineInt(this.index, this.query.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ProductClick(query=");
        builder.append(this.query);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(")");
        return builder.toString();
    }
}
