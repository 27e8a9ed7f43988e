/*
 * Draws the scanner bar's navigation icon by handing eanScannerAppBarNavigation a lambda that
 * invokes the captured onBackClick, so a tap on the icon runs the back action.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** EanScannerAppBar's navigation icon (eanScannerAppBarNavigation). */
final class EanScannerAppBarKt$EanScannerAppBar$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final xo.a_2 onBackClick;

    EanScannerAppBarKt$EanScannerAppBar$1(xo.a_2 onBackClick) {
        this.onBackClick = onBackClick;
    }

    public Object invoke(Object composer, Object changed) {
        ScannerComposablesLambdasKt.eanScannerAppBarNavigation(() -> { onBackClick.invoke(); return kotlin.Unit.INSTANCE; });
        return kotlin.Unit.INSTANCE;
    }
}
