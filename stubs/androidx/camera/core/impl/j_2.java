// Stands in for CameraX's CameraCaptureResult under the machine-made name androidx.camera.core.impl.j_2 (a getTagBundle, b getTimestamp, f getAwbState, g getAeState, i getAfState).
package androidx.camera.core.impl;

public interface j_2 {
    d1_2 a();
    long b();
    CameraCaptureMetaData.AwbState f();
    CameraCaptureMetaData.AeState g();
    CameraCaptureMetaData.AfState i();
}
