/*
 * Builds the sorting and filtering list entry. It derives from activeFilters whether any filter is
 * active and passes that flag to the sort and filter controls. Then, only when the list is
 * non-empty, it adds the chips row with the per-chip removal and clear-all callbacks.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sorting and filtering entry: the sort and filter buttons, then the active filters' chips while any is active. */
final class ProductDetailOverviewLazyListItemsKt$offerSortingAndFiltering$1 implements Function3<Object, Object, Object, Unit> {
    private final xo.a_2 onSortingClicked;
    private final xo.a_2 onFiltersClicked;
    private final boolean showAutoFiltering;
    private final List activeFilters;
    private final xo.c_2 onFilterRemoved;
    private final xo.a_2 onClearFiltersClicked;

    ProductDetailOverviewLazyListItemsKt$offerSortingAndFiltering$1(xo.a_2 onSortingClicked, xo.a_2 onFiltersClicked,
            boolean showAutoFiltering, List activeFilters, xo.c_2 onFilterRemoved, xo.a_2 onClearFiltersClicked) {
        this.onSortingClicked = onSortingClicked;
        this.onFiltersClicked = onFiltersClicked;
        this.showAutoFiltering = showAutoFiltering;
        this.activeFilters = activeFilters;
        this.onFilterRemoved = onFilterRemoved;
        this.onClearFiltersClicked = onClearFiltersClicked;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        // The same early exit as the other entries: masked changed equal to 16 with c.B() true
        // calls c.Q() and skips both rows.
        if ((((Integer) changed) & 0x51) == 16 && c.B()) {
            c.Q();
            return Unit.INSTANCE;
        }
        // An empty list means no chips row; the list must not be null, since isEmpty is called on
        // it directly.
        boolean hasActiveFilters = !activeFilters.isEmpty();
        // The leading 0 and 1 fill the changed and defaults slots of
        // OfferSortingAndFilteringControls, and the modifier is null; the argument order matches
        // the one its restart holder uses.
        ProductDetailOverviewLazyListItemsKt.OfferSortingAndFilteringControls(0, 1, c, null, onSortingClicked, onFiltersClicked,
                hasActiveFilters);
        if (hasActiveFilters) {
            // activeFilters goes through hp.b_2.of before reaching ActiveFilters, where
            // onFilterRemoved becomes each chip's click and onClearFiltersClicked the clear-all
            // action.
            ProductDetailOverviewLazyListItemsKt.ActiveFilters(hp.b_2.of(activeFilters), onFilterRemoved, onClearFiltersClicked, null,
                    c, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
