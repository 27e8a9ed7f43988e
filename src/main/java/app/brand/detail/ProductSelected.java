/*
 * Event holding a product and a position. Only product goes through nn.b_2.D; position is stored
 * as given. Equality is by identity.
 */
package app.brand.detail;

import app.search.SearchProductPreview;

public final class ProductSelected implements UiEvent {
    public final SearchProductPreview product;
    public final int position;
    public ProductSelected(SearchProductPreview product, int position) {
        nn.b_2.D(product, "product");
        this.product = product;
        this.position = position;
    }
}
