package cz.lanvonix.android.features.scanner.presentation.ui;

/** The scan history's singleton lambda 1 in compiled form (composer, changed): the bar's title. */
final class ComposableSingletons$ScanHistoryScreenKt$lambda_1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final ComposableSingletons$ScanHistoryScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$ScanHistoryScreenKt$lambda_1$1();

    public Object invoke(Object composer, Object changed) {
        ScannerScreenSingletonPartsKt.scanHistoryTitle();
        return kotlin.Unit.INSTANCE;
    }
}
