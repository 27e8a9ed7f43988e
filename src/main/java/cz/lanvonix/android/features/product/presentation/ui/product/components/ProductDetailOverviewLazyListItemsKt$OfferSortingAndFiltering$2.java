/*
 * Lays out the two controls side by side: the sort button first, a large horizontal gap, then the
 * filter button, each built from a pair of prebuilt composable lambdas for its icon and its label.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sorting and filtering controls: the sort button (sort icon, "Sort"), then the filter button (filter icon, "Filter"). */
final class ProductDetailOverviewLazyListItemsKt$OfferSortingAndFiltering$2 implements Function3<Object, Object, Object, Unit> {
    private final xo.a_2 onSortingClicked;
    private final xo.a_2 onFiltersClicked;

    ProductDetailOverviewLazyListItemsKt$OfferSortingAndFiltering$2(xo.a_2 onSortingClicked, xo.a_2 onFiltersClicked) {
        this.onSortingClicked = onSortingClicked;
        this.onFiltersClicked = onFiltersClicked;
    }

    @Override
    public Unit invoke(Object hasActiveFilters, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        // The sort click goes straight to onSortingClicked, and lambda6 and lambda7 are read from
        // static fields, so the same content instances are reused on every pass.
        ProductDetailOverviewLazyListItemsKt.SortingAndFilteringButton(onSortingClicked,
                ProductDetailOverviewLazyListItemsLambdas.lambda6, ProductDetailOverviewLazyListItemsLambdas.lambda7, null, c, 0, 8);
        // OfferSpacingLarge is the only gap between the two buttons; changing it moves only the
        // filter button.
        cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt.horizontalSpacer(
                ProductDetailOverviewLazyListItemsKt.OfferSpacingLarge, null, c, 0, 2);
        // Same shape as the sort call, with lambda8, lambda9 and onFiltersClicked; swapping the
        // two calls swaps the buttons' order on screen.
        ProductDetailOverviewLazyListItemsKt.SortingAndFilteringButton(onFiltersClicked,
                ProductDetailOverviewLazyListItemsLambdas.lambda8, ProductDetailOverviewLazyListItemsLambdas.lambda9, null, c, 0, 8);
        return Unit.INSTANCE;
    }
}
