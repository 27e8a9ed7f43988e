/*
 * Holds every argument of one CameraPermissionScreenContent call. This lets the screen be invoked
 * again with a composer and run once more from the same saved values.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** CameraPermissionScreenContent's restart block: runs it again with the same arguments. */
final class CameraPermissionScreenContentKt$CameraPermissionScreenContent$2 implements kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit> {
    private final xo.a_2 onAllow;
    private final xo.a_2 onBackClick;
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;

    CameraPermissionScreenContentKt$CameraPermissionScreenContent$2(xo.a_2 onAllow, xo.a_2 onBackClick, w1.l_2 modifier, int changed, int defaults) {
        this.onAllow = onAllow;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public kotlin.Unit invoke(l1.h_2 composer, Integer ignored) {
        // Sets bit 0 of the saved changed flags before the call, so a saved 0 becomes 1 and a
        // saved 4 becomes 5, while defaults pass through exactly as captured.
        ScannerComposablesKt.CameraPermissionScreenContent(onAllow, onBackClick, modifier, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
