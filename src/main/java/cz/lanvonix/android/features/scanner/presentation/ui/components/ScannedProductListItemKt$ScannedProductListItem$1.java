/*
 * Draws the image overlay of one scanned product's row. Each invoke passes the captured
 * ScannedProductViewData to scannedProductItemHeader, and the composer and changed arguments are
 * not passed on.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** ScannedProductListItem's image overlay (scannedProductItemHeader). */
final class ScannedProductListItemKt$ScannedProductListItem$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.scanner.ScannedProductViewData scannedProduct;

    ScannedProductListItemKt$ScannedProductListItem$1(app.scanner.ScannedProductViewData scannedProduct) {
        this.scannedProduct = scannedProduct;
    }

    public Object invoke(Object composer, Object changed) {
        ScannerComposablesLambdasKt.scannedProductItemHeader(scannedProduct);
        return kotlin.Unit.INSTANCE;
    }
}
