/*
 * Captures everything one last-visited card's main content needs and, when invoked, passes it
 * unchanged to LastVisitedCardMain. The two callbacks are stored as given, and LastVisitedCardMain
 * then binds them to this product.
 */
package cz.lanvonix.android.features.favorite.presentation.ui;

/** A card's main content: name, price, sponsored label and the favourite/compare buttons (LastVisitedCardMain). */
final class FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$2 implements xo.e_2 {
    /**
     * price may be null, which the card shows as empty text. A null adLabel hides the sponsored
     * label.
     */
    private final app.product.review.ProductPreview product; private final String price; private final app.product.review.Discount discount; private final String adLabel;
    private final kotlin.jvm.functions.Function1 onFavoriteToggle; private final kotlin.jvm.functions.Function2 onCompareToggle;
    FavoritesEmptyScreenKt$LastVisitedProductsContent$1$2$1$2(app.product.review.ProductPreview product, String price, app.product.review.Discount discount, String adLabel,
            kotlin.jvm.functions.Function1 onFavoriteToggle, kotlin.jvm.functions.Function2 onCompareToggle) {
        this.product = product; this.price = price; this.discount = discount; this.adLabel = adLabel; this.onFavoriteToggle = onFavoriteToggle; this.onCompareToggle = onCompareToggle;
    }
    @Override public Object invoke(Object composer, Object changed) {
        // The composer and changed arguments are not forwarded, and the result is always Unit.
        FavoritesEmptyScreenPartsKt.LastVisitedCardMain(product, price, discount, adLabel, onFavoriteToggle, onCompareToggle);
        return kotlin.Unit.INSTANCE;
    }
}
