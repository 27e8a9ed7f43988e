package cz.lanvonix.android.features.scanner.presentation.ui;

/** The scanned-products list's singleton lambda 3 in compiled form (item scope, index, composer, changed): a loading row. */
final class ComposableSingletons$ScannedEanProductListScreenKt$lambda_3$1 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    static final ComposableSingletons$ScannedEanProductListScreenKt$lambda_3$1 INSTANCE = new ComposableSingletons$ScannedEanProductListScreenKt$lambda_3$1();

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ScannerScreenSingletonPartsKt.scannedEanProductListLoadingItem();
        return kotlin.Unit.INSTANCE;
    }
}
