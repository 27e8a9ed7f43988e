package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** The scanner bar's singleton lambda 2 (the back arrow icon) in compiled form (composer, changed): the built piece EanScannerAppBarLambda2. */
final class ComposableSingletons$EanScannerAppBarKt$lambda_2$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final ComposableSingletons$EanScannerAppBarKt$lambda_2$1 c = new ComposableSingletons$EanScannerAppBarKt$lambda_2$1();

    public Object invoke(Object composer, Object changed) {
        EanScannerAppBarLambda2.INSTANCE.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
