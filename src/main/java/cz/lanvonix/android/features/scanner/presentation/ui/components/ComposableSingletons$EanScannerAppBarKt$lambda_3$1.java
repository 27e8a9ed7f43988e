package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** The scanner bar's singleton lambda 3 (the History button's label) in compiled form (row scope, composer, changed): the built piece EanScannerAppBarLambda3. */
final class ComposableSingletons$EanScannerAppBarKt$lambda_3$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$EanScannerAppBarKt$lambda_3$1 c = new ComposableSingletons$EanScannerAppBarKt$lambda_3$1();

    public Object invoke(Object scope, Object composer, Object changed) {
        EanScannerAppBarLambda3.INSTANCE.invoke((androidx.compose.foundation.layout.RowScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
