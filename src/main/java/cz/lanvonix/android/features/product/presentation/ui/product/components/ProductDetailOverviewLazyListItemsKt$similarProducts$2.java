/*
 * Composable lambda for one lazy-list item that lays out every similar product from
 * similarProductsState, one grid tile per product in list order. Each tile gets the product's
 * image address, its compared flag, an empty overlay and a main part showing the name above the
 * minimum price. A click on a tile passes that product's id and name to onSimilarProductClick.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import app.product.offers.SimilarProductsState;
import app.product.review.ProductPreview;
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The similar products, each in the product tile (image, then name and price); a tile reports its product's id and name
 * (onSimilarProductClick).
 */
final class ProductDetailOverviewLazyListItemsKt$similarProducts$2 implements Function3<Object, Object, Object, Unit> {
    private final SimilarProductsState similarProductsState;
    private final xo.c_2 onFavoriteToggle;
    private final xo.e_2 onCompareToggle;
    private final xo.e_2 onSimilarProductItemAppear;
    private final xo.e_2 onSimilarProductClick;

    ProductDetailOverviewLazyListItemsKt$similarProducts$2(SimilarProductsState similarProductsState, xo.c_2 onFavoriteToggle,
            xo.e_2 onCompareToggle, xo.e_2 onSimilarProductItemAppear, xo.e_2 onSimilarProductClick) {
        this.similarProductsState = similarProductsState;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onCompareToggle = onCompareToggle;
        this.onSimilarProductItemAppear = onSimilarProductItemAppear;
        this.onSimilarProductClick = onSimilarProductClick;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        // An empty list draws nothing and the item stays empty.
        for (ProductPreview product : similarProductsState.similarProducts) {
            // This call and the one after the tile come in matched pairs, once per product, keyed
            // by the id's hash. Any early exit added between them would leave them unbalanced.
            c.W(product.id.hashCode());
            // The overlay slot is given content that draws nothing.
            Function2<Object, Object, Object> overlay = (oc, of) -> Unit.INSTANCE;
            // The name is drawn before the formatted minimum price, so it appears first in the
            // tile.
            Function2<Object, Object, Object> main = (mc, mf) -> {
                text(product.name, (l1.h_2) mc);
                text(product.priceMinFormatted, (l1.h_2) mc);
                return Unit.INSTANCE;
            };
            // Each pass builds its own lambda around that pass's product, so a click reports the
            // tile's own id and name.
            xo.a_2 open = () -> onSimilarProductClick.invoke(product.id, product.name);
            // A product with no image passes an empty string as the image address, not null.
            ProductComponentsKt.ProductGridItem(product.image != null ? product.image.url : "", product.isCompared, overlay, main,
                    androidx.compose.foundation.e_2.i(w1.j_2.b, true, null, open, 6), c, 0, 0);
            c.t(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one line of text, with nulls, zeros and false for every argument except the text and
     * the composer.
     */
    private static void text(String text, l1.h_2 composer) {
        androidx.compose.material.v0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
