package cz.lanvonix.android.features.scanner.presentation.ui;

/** The scanned-products list's singleton lambda 2 in compiled form (host state, composer, changed): its snackbar host. */
final class ComposableSingletons$ScannedEanProductListScreenKt$lambda_2$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$ScannedEanProductListScreenKt$lambda_2$1 INSTANCE = new ComposableSingletons$ScannedEanProductListScreenKt$lambda_2$1();

    public Object invoke(Object hostState, Object composer, Object changed) {
        ScannerScreenSingletonPartsKt.scannerSnackbarHost(hostState);
        return kotlin.Unit.INSTANCE;
    }
}
