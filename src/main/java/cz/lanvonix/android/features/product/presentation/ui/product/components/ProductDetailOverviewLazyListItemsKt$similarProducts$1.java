/*
 * Composable lambda for one lazy-list item that draws the similar products' title, padded only
 * horizontally, when the similar products list is non-empty; with an empty list the item draws
 * nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.product.offers.SimilarProductsState;
import group.heureka.sk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The similar products' title, while there are similar products. */
final class ProductDetailOverviewLazyListItemsKt$similarProducts$1 implements Function3<Object, Object, Object, Unit> {
    private final SimilarProductsState similarProductsState;

    ProductDetailOverviewLazyListItemsKt$similarProducts$1(SimilarProductsState similarProductsState) {
        this.similarProductsState = similarProductsState;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        // The check is made on each call of invoke, so the title shows or hides as the list held
        // by similarProductsState is filled or emptied.
        if (!similarProductsState.similarProducts.isEmpty()) {
            ProductDetailOverviewLazyListItemsKt.ProductOverviewTitle(oc.q_2.M(R.string.similar_products_title, c),
                    androidx.compose.foundation.layout.a_2.x(w1.j_2.b, app.theme.Dimens.horizontalPadding, 0.0f, 2), null, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
