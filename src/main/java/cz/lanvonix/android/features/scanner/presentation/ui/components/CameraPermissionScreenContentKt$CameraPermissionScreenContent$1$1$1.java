/*
 * Fills the camera permission screen's button slot. Each call builds a
 * CameraPermissionButtonContent around a callback that invokes the captured onAllow, so a click on
 * the button runs it.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** CameraPermissionScreenContent's button slot: the built CameraPermissionButtonContent, whose click asks for the camera. */
final class CameraPermissionScreenContentKt$CameraPermissionScreenContent$1$1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final xo.a_2 onAllow;

    CameraPermissionScreenContentKt$CameraPermissionScreenContent$1$1$1(xo.a_2 onAllow) {
        this.onAllow = onAllow;
    }

    public Object invoke(Object composer, Object changed) {
        // The wrapper adapts onAllow to a Unit-returning lambda.
        new CameraPermissionButtonContent(() -> { onAllow.invoke(); return kotlin.Unit.INSTANCE; }).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
