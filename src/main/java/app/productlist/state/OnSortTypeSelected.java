/*
 * Action carrying one ProductSortType in selectedSortType, the name its constructor also passes to
 * nn.b_2.D.
 */
package app.productlist.state;

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;

public final class OnSortTypeSelected implements ProductListAction {
    public final ProductSortType selectedSortType;

    public OnSortTypeSelected(ProductSortType productSortType) {
        nn.b_2.D(productSortType, "selectedSortType");
        this.selectedSortType = productSortType;
    }
}
