package cz.lanvonix.android.features.scanner.presentation.ui;

/** The scanned-products list's singleton lambda 1 in compiled form (composer, changed): the bar's title. */
final class ComposableSingletons$ScannedEanProductListScreenKt$lambda_1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final ComposableSingletons$ScannedEanProductListScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$ScannedEanProductListScreenKt$lambda_1$1();

    public Object invoke(Object composer, Object changed) {
        ScannerScreenSingletonPartsKt.scannedEanProductListTitle();
        return kotlin.Unit.INSTANCE;
    }
}
