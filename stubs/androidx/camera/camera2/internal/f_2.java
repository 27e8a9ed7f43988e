// Stands in for CameraX's Camera2CameraFactory availability callback under the machine-made name androidx.camera.camera2.internal.f_2.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraManager;

/** A camera availability callback. */
public class f_2 extends CameraManager.AvailabilityCallback {
}
