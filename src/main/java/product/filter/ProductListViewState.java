/*
 * Immutable state for a product list, made of the paged products and offers plus flags for
 * refreshing and for an empty result, with field-wise equality and hash. A shared SPAN_COUNT
 * constant accompanies it.
 */
package product.filter;

import app.internal.io.Preconditions2;
import paging.PagingItems;

public final class ProductListViewState {

    public final PagingItems productsAndOffers;
    public final boolean isRefreshingProducts;
    public final boolean areProductsEmpty;

    public static final int SPAN_COUNT;

    public ProductListViewState(PagingItems productsAndOffers, boolean isRefreshingProducts, boolean areProductsEmpty) {
        this.productsAndOffers = productsAndOffers;
        this.isRefreshingProducts = isRefreshingProducts;
        this.areProductsEmpty = areProductsEmpty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductListViewState)) {
            return false;
        } else {

            ProductListViewState data = (ProductListViewState)other;

            PagingItems otherProductsAndOffers = data.productsAndOffers;

            // Items are compared first, then the refreshing flag, then the empty flag, and any
            // difference returns false.
            if (!Preconditions2.areEqual(this.productsAndOffers, otherProductsAndOffers)) {
                return false;
            } else if (this.isRefreshingProducts != data.isRefreshingProducts) {
                return false;
            } else {
                return this.areProductsEmpty == data.areProductsEmpty;
            }
        }
    }

    @Override
    public final String toString() {
        return "ProductListViewState(productsAndOffers=" + this.productsAndOffers + ", isRefreshingProducts=" + this.isRefreshingProducts + ", areProductsEmpty=" + this.areProductsEmpty + ")";
    }

    @Override
    public final int hashCode() {
        PagingItems items = this.productsAndOffers;

        // A null items value hashes as 0, and Boolean.hashCode gives 1231 for true and 1237 for
        // false, so null, false, false yields (0 * 31 + 1237) * 31 + 1237 = 39584.
        int result = ((items == null ? 0 : items.hashCode()) * 31 + Boolean.hashCode(this.isRefreshingProducts)) * 31 + Boolean.hashCode(this.areProductsEmpty);
        return result;
    }

    static {
        int stability = PagingItems.STABILITY;
        // SPAN_COUNT is assigned only here and is always 8.
        SPAN_COUNT = 8;
    }
}
