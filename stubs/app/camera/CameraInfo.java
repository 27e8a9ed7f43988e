// Stands in for CameraX's CameraCharacteristicsCompat, named app.camera.CameraInfo in the tree.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics: get reads one key. */
public final class CameraInfo {
    private final CameraCharacteristics characteristics;

    public CameraInfo(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public Object get(CameraCharacteristics.Key<?> key) { return characteristics.get(key); }
}
