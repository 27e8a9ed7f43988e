// Stands in for CameraX's TargetConfig options as the capture config reads them, named app.capture.CaptureOptions in the tree.
package app.capture;

import androidx.camera.core.impl.c_2;

/** The capture configs' target options: the same options as camera.TargetOptions. */
public final class CaptureOptions {
    private CaptureOptions() {}

    public static final c_2 TARGET_CLASS = camera.TargetOptions.TARGET_CLASS;
    public static final c_2 TARGET_NAME = camera.TargetOptions.TARGET_NAME;
}
