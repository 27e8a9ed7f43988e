/*
 * Picks what the crossfade draws for one (isLoading, isPlaceholder) pair, checking loading before
 * placeholder so that loading wins when both flags are true.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The crossfade's content for (isLoading, isPlaceholder): a shimmering placeholder text while loading, nothing for a placeholder, else the title. */
final class ProductDetailOverviewLazyListItemsKt$ProductOverviewTitleWithPlaceholder$1 implements Function3<Object, Object, Object, Unit> {
    private final String title;
    private final Integer count;

    ProductDetailOverviewLazyListItemsKt$ProductOverviewTitleWithPlaceholder$1(String title, Integer count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public Unit invoke(Object target, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        // The target must be a Pair of two Booleans; any other type fails the casts.
        Pair<?, ?> state = (Pair<?, ?>) target;
        // (true, anything) draws the shimmer through ProductDetailOverviewLazyListItemsLambda11,
        // passing 0 as its flags.
        if ((Boolean) state.getFirst()) {
            ProductDetailOverviewLazyListItemsLambda11.INSTANCE.invoke(c, 0);
        } else if (!(Boolean) state.getSecond()) {
            ProductDetailOverviewLazyListItemsKt.ProductOverviewTitle(title, null, count, c, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
