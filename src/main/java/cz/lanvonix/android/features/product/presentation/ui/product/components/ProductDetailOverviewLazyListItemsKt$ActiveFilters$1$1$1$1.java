/*
 * Binds one filter to the shared removal callback, so each chip's no-argument click hands that
 * chip's own OfferFilter to onFilterClick.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter;

/** An active filter chip's click: reports the chip's filter (to remove it). */
final class ProductDetailOverviewLazyListItemsKt$ActiveFilters$1$1$1$1 implements xo.a_2 {
    private final xo.c_2 onFilterClick;
    private final OfferFilter filter;

    ProductDetailOverviewLazyListItemsKt$ActiveFilters$1$1$1$1(xo.c_2 onFilterClick, OfferFilter filter) {
        this.onFilterClick = onFilterClick;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        // The callback's result is returned unchanged rather than replaced by Unit.
        return onFilterClick.invoke(filter);
    }
}
