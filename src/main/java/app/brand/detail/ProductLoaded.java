/*
 * Action carrying one SearchProductPreview, stored exactly as given, null included.
 */
package app.brand.detail;

import app.search.SearchProductPreview;

public final class ProductLoaded implements BrandDetailAction {
    public final SearchProductPreview product;
    public ProductLoaded(SearchProductPreview product) {
        this.product = product;
    }
}
