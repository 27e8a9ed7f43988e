/*
 * Fills the scanner bar's actions row. The constructor keeps the flash, menu and history flags
 * along with the flashlight and history callbacks, and invoke passes them all to
 * eanScannerAppBarActions.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** EanScannerAppBar's actions (eanScannerAppBarActions), in the bar's row. */
final class EanScannerAppBarKt$EanScannerAppBar$2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean isFlashOn;
    private final boolean isMenuExpanded;
    private final xo.a_2 onFlashlightButtonClick;
    private final boolean showHistoryButton;
    private final xo.a_2 onHistoryButtonClick;
    private final boolean isHistoryEnabled;

    EanScannerAppBarKt$EanScannerAppBar$2(boolean isFlashOn, boolean isMenuExpanded, xo.a_2 onFlashlightButtonClick, boolean showHistoryButton, xo.a_2 onHistoryButtonClick, boolean isHistoryEnabled) {
        this.isFlashOn = isFlashOn;
        this.isMenuExpanded = isMenuExpanded;
        this.onFlashlightButtonClick = onFlashlightButtonClick;
        this.showHistoryButton = showHistoryButton;
        this.onHistoryButtonClick = onHistoryButtonClick;
        this.isHistoryEnabled = isHistoryEnabled;
    }

    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope argument is not passed on, and each callback is wrapped as a
        // Unit-returning lambda. The order here is isFlashOn, isMenuExpanded, flashlight,
        // showHistoryButton, history, isHistoryEnabled, so booleans swapped in a signature change
        // would still compile but land on the wrong control.
        ScannerComposablesLambdasKt.eanScannerAppBarActions(isFlashOn, isMenuExpanded, () -> { onFlashlightButtonClick.invoke(); return kotlin.Unit.INSTANCE; }, showHistoryButton, () -> { onHistoryButtonClick.invoke(); return kotlin.Unit.INSTANCE; }, isHistoryEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
