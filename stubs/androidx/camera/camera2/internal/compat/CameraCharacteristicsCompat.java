// Stands in for CameraX's CameraCharacteristicsCompat (androidx.camera.camera2.internal.compat, not served).
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics: get reads one key. */
public final class CameraCharacteristicsCompat {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public Object get(CameraCharacteristics.Key<?> key) { return characteristics.get(key); }
}
