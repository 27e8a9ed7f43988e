/*
 * Keeps every argument of one ScannedProductListItem call: the product, its three click callbacks,
 * the modifier and both flag words. This lets the row be invoked again with a new composer and
 * redrawn from the same values.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** ScannedProductListItem's restart block: runs it again with the same arguments. */
final class ScannedProductListItemKt$ScannedProductListItem$3 implements kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit> {
    private final app.scanner.ScannedProductViewData scannedProduct;
    private final kotlin.jvm.functions.Function0 onProductItemClick;
    private final kotlin.jvm.functions.Function0 onFavoriteClick;
    private final kotlin.jvm.functions.Function0 onCompareClick;
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;

    ScannedProductListItemKt$ScannedProductListItem$3(app.scanner.ScannedProductViewData scannedProduct, kotlin.jvm.functions.Function0 onProductItemClick, kotlin.jvm.functions.Function0 onFavoriteClick, kotlin.jvm.functions.Function0 onCompareClick, w1.l_2 modifier, int changed, int defaults) {
        this.scannedProduct = scannedProduct;
        this.onProductItemClick = onProductItemClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onCompareClick = onCompareClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public kotlin.Unit invoke(l1.h_2 composer, Integer ignored) {
        // Only changed is altered, by setting bit 0, so a saved 0x6 becomes 0x7. The click
        // callbacks go back as the raw Function0 values in product item, favorite, compare order.
        ScannerComposablesKt.ScannedProductListItem(scannedProduct, onProductItemClick, onFavoriteClick, onCompareClick, modifier, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
