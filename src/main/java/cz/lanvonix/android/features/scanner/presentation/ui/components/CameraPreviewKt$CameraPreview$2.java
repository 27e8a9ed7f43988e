/*
 * Creates the camera preview's view for a given context. The constructor keeps the coroutine
 * scope, lifecycle owner, image analysis, bind failure callback and camera state. Invoke hands
 * them to a fresh CameraPreviewFactory and returns the view that factory builds.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** CameraPreview's view factory: the built CameraPreviewFactory (the preview view, bound to the camera with the analysis). */
final class CameraPreviewKt$CameraPreview$2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final x.f0_2 imageAnalysis;
    private final xo.a_2 onCameraBindFailure;
    private final l1.v0_2 cameraState;

    CameraPreviewKt$CameraPreview$2(kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.LifecycleOwner lifecycleOwner, x.f0_2 imageAnalysis, xo.a_2 onCameraBindFailure, l1.v0_2 cameraState) {
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
        this.imageAnalysis = imageAnalysis;
        this.onCameraBindFailure = onCameraBindFailure;
        this.cameraState = cameraState;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object context) {
        // The incoming Object is cast to an Android Context, so any other argument type fails with
        // a ClassCastException. onCameraBindFailure is wrapped as a Unit-returning lambda.
        return new CameraPreviewFactory(scope, lifecycleOwner, imageAnalysis, () -> { onCameraBindFailure.invoke(); return kotlin.Unit.INSTANCE; }, cameraState).invoke((android.content.Context) context);
    }
}
