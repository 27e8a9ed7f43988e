/*
 * Captures a product and its discount percent, so the card's overlay can be drawn later with
 * exactly those values.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** A card's image overlay: the discount badge (LastVisitedCardOverlay). */
final class FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$1 implements xo.e_2 {
    private final app.product.review.ProductPreview product; private final Integer discountPercent;
    FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$1(app.product.review.ProductPreview product, Integer discountPercent) { this.product = product; this.discountPercent = discountPercent; }
    /**
     * The composer and changed arguments go unused. A null discountPercent draws no badge.
     */
    @Override public Object invoke(Object composer, Object changed) { FavoritesEmptyScreenPartsKt.LastVisitedCardOverlay(product, discountPercent); return kotlin.Unit.INSTANCE; }
}
