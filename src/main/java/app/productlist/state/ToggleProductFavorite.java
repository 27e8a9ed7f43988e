/*
 * Action wrapping a whole SearchProductPreview rather than an id. Equality goes through nn.b_2.k
 * on product, and the hash is product.hashCode().
 */
package app.productlist.state;

import app.search.SearchProductPreview;

public final class ToggleProductFavorite implements ProductListAction {
    public final SearchProductPreview product;

    public ToggleProductFavorite(SearchProductPreview searchProductPreview) {
        nn.b_2.D(searchProductPreview, "product");
        this.product = searchProductPreview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleProductFavorite)) {
            return false;
        }
        if (!nn.b_2.k(this.product, ((ToggleProductFavorite) obj).product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result depends on how SearchProductPreview defines hashCode. Actions with equal
        // products must hash alike for set or map use.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleProductFavorite(product=" + this.product + ")";
    }
}
