/*
 * Records one ProductOverviewTitleWithPlaceholder call, with the title, both state flags, the
 * modifier, count and the two int flag words, and makes that same call again when the composition
 * restarts it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProductOverviewTitleWithPlaceholder with its arguments (changed with its lowest bit set). */
final class ProductDetailOverviewLazyListItemsKt$ProductOverviewTitleWithPlaceholder$2 implements Function2<Object, Object, Unit> {
    private final String title;
    private final boolean isLoading;
    /**
     * Both flags are primitive booleans, so unlike count they can never be null here.
     */
    private final boolean isPlaceholder;
    private final w1.l_2 modifier;
    private final Integer count;
    private final int changed;
    private final int defaults;

    ProductDetailOverviewLazyListItemsKt$ProductOverviewTitleWithPlaceholder$2(String title, boolean isLoading, boolean isPlaceholder, w1.l_2 modifier, Integer count, int changed, int defaults) {
        this.title = title;
        this.isLoading = isLoading;
        this.isPlaceholder = isPlaceholder;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        l1.h_2 c = (l1.h_2) composer;
        // The argument order mirrors the constructor, except that the composer is inserted after
        // count; changed | 1 turns 8 into 9 and leaves 9 at 9.
        ProductDetailOverviewLazyListItemsKt.ProductOverviewTitleWithPlaceholder(title, isLoading, isPlaceholder, modifier, count, c, l1.l_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
