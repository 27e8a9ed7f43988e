/*
 * Wraps the no-offers screen in an AnimatedVisibility keyed on the captured showEmptyState, so the
 * screen animates in and out instead of switching abruptly.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The empty offers entry: the no-offers screen (Lambda5), visible while showEmptyState holds. */
final class ProductDetailOverviewLazyListItemsKt$emptyOffersView$1 implements Function3<Object, Object, Object, Unit> {
    /**
     * Fixed when the entry is built, so a different value needs a new instance.
     */
    private final boolean showEmptyState;

    ProductDetailOverviewLazyListItemsKt$emptyOffersView$1(boolean showEmptyState) {
        this.showEmptyState = showEmptyState;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        // Every optional AnimatedVisibility argument is passed as null, with 0 for both flag
        // words.
        androidx.compose.animation.AnimatedKt.AnimatedVisibility(showEmptyState, null, null, null, null,
                ProductDetailOverviewLazyListItemsLambda5.INSTANCE, (l1.h_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
