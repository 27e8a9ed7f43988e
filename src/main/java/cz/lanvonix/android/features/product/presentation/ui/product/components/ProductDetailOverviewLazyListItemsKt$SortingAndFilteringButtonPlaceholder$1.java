/*
 * A no-argument click handler that does nothing and returns Unit.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Unit;

/** The placeholder button's click: does nothing (one shared instance, c). */
final class ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButtonPlaceholder$1 implements xo.a_2 {
    /**
     * One shared instance; since it holds no state, the same object serves every placeholder.
     */
    static final ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButtonPlaceholder$1 c =
            new ProductDetailOverviewLazyListItemsKt$SortingAndFilteringButtonPlaceholder$1();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
