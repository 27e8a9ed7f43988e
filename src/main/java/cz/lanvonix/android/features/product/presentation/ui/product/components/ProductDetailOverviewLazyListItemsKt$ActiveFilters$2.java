/*
 * Holds every argument of one ActiveFilters call so the composition can rerun that call later with
 * the same filters, callbacks and modifier, passing a fresh composer each time.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ActiveFilters with its arguments (changed with its lowest bit set). */
final class ProductDetailOverviewLazyListItemsKt$ActiveFilters$2 implements Function2<Object, Object, Unit> {
    private final hp.b_2 filters;
    private final xo.c_2 onFilterClick;
    private final xo.a_2 onClearAll;
    private final w1.l_2 modifier;
    /**
     * The caller's change flags; on restart, OR-ing in 1 sets the lowest bit before the value goes
     * to l1.l_2.o.
     */
    private final int changed;
    /**
     * Passed back unchanged on every restart, unlike changed.
     */
    private final int defaults;

    ProductDetailOverviewLazyListItemsKt$ActiveFilters$2(hp.b_2 filters, xo.c_2 onFilterClick, xo.a_2 onClearAll, w1.l_2 modifier, int changed, int defaults) {
        this.filters = filters;
        this.onFilterClick = onFilterClick;
        this.onClearAll = onClearAll;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        l1.h_2 c = (l1.h_2) composer;
        // The composer comes from the first argument, cast to l1.h_2; changed 0 goes in as 1 and 6
        // as 7.
        ProductDetailOverviewLazyListItemsKt.ActiveFilters(filters, onFilterClick, onClearAll, modifier, c, l1.l_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
