/*
 * Runs the camera preview's torch effect in a coroutine. The constructor keeps the wanted torch
 * flag and the camera state holder. Each invoke builds a CameraPreviewTorchEffect from them and
 * passes it the scope and continuation.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** CameraPreview's torch effect: the built CameraPreviewTorchEffect (the bound camera's torch follows torchEnabled). */
final class CameraPreviewKt$CameraPreview$1$1 implements xo.e_2 {
    private final boolean torchEnabled;
    private final l1.v0_2 cameraState;

    CameraPreviewKt$CameraPreview$1$1(boolean torchEnabled, l1.v0_2 cameraState, kotlin.coroutines.Continuation<?> completion) {
        this.torchEnabled = torchEnabled;
        this.cameraState = cameraState;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) new CameraPreviewTorchEffect(torchEnabled, cameraState)).invoke(scope, continuation);
    }
}
