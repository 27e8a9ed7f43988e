// Stands in for CameraX's CameraManagerCompat.AvailabilityCallbackExecutorWrapper under the machine-made name r.y_2.
package r;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

/** An availability callback that passes events to the wrapped one on the executor, until disabled (d, under lock c). */
public final class y_2 extends CameraManager.AvailabilityCallback {
    private final Executor executor;
    private final CameraManager.AvailabilityCallback callback;
    public final Object c = new Object();
    public boolean d;

    public y_2(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    private boolean disabled() {
        synchronized (c) {
            return d;
        }
    }

    @Override public void onCameraAvailable(String cameraId) {
        if (!disabled()) executor.execute(() -> { if (!disabled()) callback.onCameraAvailable(cameraId); });
    }

    @Override public void onCameraUnavailable(String cameraId) {
        if (!disabled()) executor.execute(() -> { if (!disabled()) callback.onCameraUnavailable(cameraId); });
    }
}
