// Stands in for CameraX's CameraDeviceCompat.StateCallbackExecutorWrapper under the machine-made name r.s_2.
package r;

import android.hardware.camera2.CameraDevice;
import java.util.concurrent.Executor;

/** A camera state callback that passes each event to the wrapped callback on the executor. */
public final class s_2 extends CameraDevice.StateCallback {
    private final Executor executor;
    private final CameraDevice.StateCallback callback;

    public s_2(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override public void onOpened(CameraDevice camera) { executor.execute(() -> callback.onOpened(camera)); }

    @Override public void onDisconnected(CameraDevice camera) { executor.execute(() -> callback.onDisconnected(camera)); }

    @Override public void onError(CameraDevice camera, int error) { executor.execute(() -> callback.onError(camera, error)); }

    @Override public void onClosed(CameraDevice camera) { executor.execute(() -> callback.onClosed(camera)); }
}
