/*
 * Stores one OfferSortingAndFilteringControls call's arguments and reissues that call when the
 * composition restarts it with a new composer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts OfferSortingAndFiltering with its arguments (changed with its lowest bit set). */
final class ProductDetailOverviewLazyListItemsKt$OfferSortingAndFiltering$3 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int defaults;
    private final w1.l_2 modifier;
    private final xo.a_2 onSortingClicked;
    private final xo.a_2 onFiltersClicked;
    /**
     * Replayed exactly as captured at construction; this holder never rereads it.
     */
    private final boolean hasActiveFilters;

    ProductDetailOverviewLazyListItemsKt$OfferSortingAndFiltering$3(int changed, int defaults, w1.l_2 modifier, xo.a_2 onSortingClicked, xo.a_2 onFiltersClicked, boolean hasActiveFilters) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onSortingClicked = onSortingClicked;
        this.onFiltersClicked = onFiltersClicked;
        this.hasActiveFilters = hasActiveFilters;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        l1.h_2 c = (l1.h_2) composer;
        // The target takes changed and defaults first, then the composer, then the modifier, the
        // two click callbacks and hasActiveFilters. That order differs from the other restart
        // holders, so each argument must stay in its slot. For example, changed 4 is passed as 5.
        ProductDetailOverviewLazyListItemsKt.OfferSortingAndFilteringControls(l1.l_2.o(changed | 1), defaults, c, modifier, onSortingClicked, onFiltersClicked, hasActiveFilters);
        return Unit.INSTANCE;
    }
}
