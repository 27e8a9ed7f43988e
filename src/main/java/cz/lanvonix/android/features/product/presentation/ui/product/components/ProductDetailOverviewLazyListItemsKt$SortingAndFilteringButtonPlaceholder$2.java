/*
 * Holds the arguments of one SortingAndFilteringButtonPlaceholder call, which are only a modifier
 * and two flag words, and repeats the call on restart.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SortingAndFilteringButtonPlaceholder with its arguments (changed with its lowest bit set). */
final class ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButtonPlaceholder$2 implements Function2<Object, Object, Unit> {
    private final w1.l_2 modifier;
    private final int changed;
    /**
     * Passed back as captured; only changed is altered before the call.
     */
    private final int defaults;

    ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButtonPlaceholder$2(w1.l_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        l1.h_2 c = (l1.h_2) composer;
        // changed | 1 forces bit 0 on, so 4 becomes 5, and the composer comes from the first
        // invoke argument.
        ProductDetailOverviewLazyListItemsKt.SortingAndFilteringButtonPlaceholder(modifier, c, l1.l_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
