/*
 * Keeps every argument of one CameraPreview call: the torch flag, the three callbacks, the
 * modifier and both flag words. This lets the preview be invoked again with a new composer and
 * rebuilt from the same values.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** CameraPreview's restart block: runs it again with the same arguments. */
final class CameraPreviewKt$CameraPreview$3 implements kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit> {
    private final boolean torchEnabled;
    private final kotlin.jvm.functions.Function3 onBarcodesDetected;
    private final xo.e_2 onDetectionFailure;
    private final xo.a_2 onCameraBindFailure;
    private final w1.l_2 modifier;
    private final int changed;
    private final int defaults;

    CameraPreviewKt$CameraPreview$3(boolean torchEnabled, kotlin.jvm.functions.Function3 onBarcodesDetected, xo.e_2 onDetectionFailure, xo.a_2 onCameraBindFailure, w1.l_2 modifier, int changed, int defaults) {
        this.torchEnabled = torchEnabled;
        this.onBarcodesDetected = onBarcodesDetected;
        this.onDetectionFailure = onDetectionFailure;
        this.onCameraBindFailure = onCameraBindFailure;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public kotlin.Unit invoke(l1.h_2 composer, Integer ignored) {
        // Arguments go back in their saved order. Only changed is altered, by setting bit 0, so
        // 0x10 becomes 0x11, and defaults stays as captured.
        ScannerComposablesKt.CameraPreview(torchEnabled, onBarcodesDetected, onDetectionFailure, onCameraBindFailure, modifier, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
