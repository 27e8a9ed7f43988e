/*
 * Binds one product to the shared click callback, so each card's click passes its own product to
 * onClick.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** A card's click: opens its product. */
final class FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$3 implements xo.a_2 {
    private final kotlin.jvm.functions.Function1 onClick; private final app.product.review.ProductPreview product;
    FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$3(kotlin.jvm.functions.Function1 onClick, app.product.review.ProductPreview product) { this.onClick = onClick; this.product = product; }
    /**
     * Whatever onClick returns is dropped, and this lambda always returns Unit.
     */
    @Override public Object invoke() { onClick.invoke(product); return kotlin.Unit.INSTANCE; }
}
