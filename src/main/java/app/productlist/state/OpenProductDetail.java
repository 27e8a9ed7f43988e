/*
 * Effect carrying one SearchProductPreview in product. No equals is defined, so two instances
 * compare by identity.
 */
package app.productlist.state;

import app.search.SearchProductPreview;

public final class OpenProductDetail implements ProductListEffect {
    public final SearchProductPreview product;

    public OpenProductDetail(SearchProductPreview searchProductPreview) {
        nn.b_2.D(searchProductPreview, "product");
        this.product = searchProductPreview;
    }
}
