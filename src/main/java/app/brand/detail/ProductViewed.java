/*
 * Event holding one product, passed to nn.b_2.D first. There is no equals override, so equality is
 * by identity.
 */
package app.brand.detail;

import app.search.SearchProductPreview;

public final class ProductViewed implements UiEvent {
    public final SearchProductPreview product;
    public ProductViewed(SearchProductPreview product) {
        nn.b_2.D(product, "product");
        this.product = product;
    }
}
