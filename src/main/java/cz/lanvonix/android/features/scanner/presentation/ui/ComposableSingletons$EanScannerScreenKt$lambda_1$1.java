package cz.lanvonix.android.features.scanner.presentation.ui;

/** The scanner's singleton lambda 1 in compiled form (host state, composer, changed): its snackbar host. */
final class ComposableSingletons$EanScannerScreenKt$lambda_1$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$EanScannerScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$EanScannerScreenKt$lambda_1$1();

    public Object invoke(Object hostState, Object composer, Object changed) {
        ScannerScreenSingletonPartsKt.scannerSnackbarHost(hostState);
        return kotlin.Unit.INSTANCE;
    }
}
