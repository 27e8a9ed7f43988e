/*
 * Keeps a SortingAndFilteringButton call's click callback, both content slots, the modifier and
 * the flag words, and replays that call when the composition restarts it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SortingAndFilteringButton with its arguments (changed with its lowest bit set). */
final class ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButton$2 implements Function2<Object, Object, Unit> {
    private final xo.a_2 onClick;
    private final xo.e_2 leadingContent;
    private final xo.e_2 trailingContent;
    /**
     * Stored after the two slots to match the call's parameter order, where modifier follows
     * trailingContent.
     */
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;

    ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButton$2(xo.a_2 onClick, xo.e_2 leadingContent, xo.e_2 trailingContent, w1.l_2 modifier, int changed, int defaults) {
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        l1.h_2 c = (l1.h_2) composer;
        // Only the composer is taken from invoke, and the second argument is never used. changed |
        // 1 sets bit 0, so 0 becomes 1, while defaults goes through as captured.
        ProductDetailOverviewLazyListItemsKt.SortingAndFilteringButton(onClick, leadingContent, trailingContent, modifier, c, l1.l_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
