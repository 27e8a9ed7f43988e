/*
 * Keeps every argument of one EanScannerAppBar call so the bar can be invoked again with a new
 * composer and redrawn from the same values.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** EanScannerAppBar's restart block: runs it again with the same arguments. */
final class EanScannerAppBarKt$EanScannerAppBar$3 implements kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit> {
    private final boolean isFlashOn;
    private final boolean isMenuExpanded;
    /**
     * isHistoryEnabled comes before showHistoryButton here, as EanScannerAppBar takes them, which
     * is not the order in which the actions row receives the two flags.
     */
    private final boolean isHistoryEnabled;
    private final boolean showHistoryButton;
    private final xo.a_2 onBackClick;
    private final xo.a_2 onHistoryButtonClick;
    private final xo.a_2 onFlashlightButtonClick;
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;

    EanScannerAppBarKt$EanScannerAppBar$3(boolean isFlashOn, boolean isMenuExpanded, boolean isHistoryEnabled, boolean showHistoryButton, xo.a_2 onBackClick, xo.a_2 onHistoryButtonClick, xo.a_2 onFlashlightButtonClick, w1.l_2 modifier, int changed, int defaults) {
        this.isFlashOn = isFlashOn;
        this.isMenuExpanded = isMenuExpanded;
        this.isHistoryEnabled = isHistoryEnabled;
        this.showHistoryButton = showHistoryButton;
        this.onBackClick = onBackClick;
        this.onHistoryButtonClick = onHistoryButtonClick;
        this.onFlashlightButtonClick = onFlashlightButtonClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public kotlin.Unit invoke(l1.h_2 composer, Integer ignored) {
        // Sets bit 0 of the saved changed flags, so 0 becomes 1, and passes defaults as captured.
        // The three callbacks follow in back, history, flashlight order.
        ScannerComposablesKt.EanScannerAppBar(isFlashOn, isMenuExpanded, isHistoryEnabled, showHistoryButton, onBackClick, onHistoryButtonClick, onFlashlightButtonClick, modifier, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
