package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** The scanner bar's singleton lambda 1 (its empty title slot) in compiled form (composer, changed): the built piece EanScannerAppBarLambda1. */
final class ComposableSingletons$EanScannerAppBarKt$lambda_1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final ComposableSingletons$EanScannerAppBarKt$lambda_1$1 c = new ComposableSingletons$EanScannerAppBarKt$lambda_1$1();

    public Object invoke(Object composer, Object changed) {
        EanScannerAppBarLambda1.INSTANCE.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
