/*
 * Draws the main content of one scanned product's row. The constructor keeps the product data with
 * its favorite and compare callbacks, and invoke hands them to scannedProductItemMain.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** ScannedProductListItem's main content (scannedProductItemMain). */
final class ScannedProductListItemKt$ScannedProductListItem$2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.scanner.ScannedProductViewData scannedProduct;
    private final kotlin.jvm.functions.Function0 onFavoriteClick;
    private final kotlin.jvm.functions.Function0 onCompareClick;

    ScannedProductListItemKt$ScannedProductListItem$2(app.scanner.ScannedProductViewData scannedProduct, kotlin.jvm.functions.Function0 onFavoriteClick, kotlin.jvm.functions.Function0 onCompareClick) {
        this.scannedProduct = scannedProduct;
        this.onFavoriteClick = onFavoriteClick;
        this.onCompareClick = onCompareClick;
    }

    public Object invoke(Object composer, Object changed) {
        // Both callbacks are wrapped as Unit-returning lambdas that invoke the raw Function0
        // values, with favorite before compare to match the constructor's order.
        ScannerComposablesLambdasKt.scannedProductItemMain(scannedProduct, () -> { onFavoriteClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> { onCompareClick.invoke(); return kotlin.Unit.INSTANCE; });
        return kotlin.Unit.INSTANCE;
    }
}
