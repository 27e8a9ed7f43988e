/*
 * Product-list action recording which SearchProductPreview was picked and at what position; the
 * product is null-checked, the int position is stored unchecked.
 */
package app.productlist.state;

import app.internal.io.Preconditions2;
import app.search.SearchProductPreview;

public final class ProductSelectedAction implements ProductListAction {

    public final SearchProductPreview product;

    public final int position;

    public ProductSelectedAction(SearchProductPreview product, int position) {
        Preconditions2.checkNotNull(product, "product");
        this.product = product;
        this.position = position;
    }
}
