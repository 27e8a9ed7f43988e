// Stands in for CameraX's CameraCaptureMetaData (androidx.camera.core.impl, not served): its AeState, AfState and AwbState; UNKNOWN is the state an empty capture result reports.
package androidx.camera.core.impl;

public final class CameraCaptureMetaData {
    private CameraCaptureMetaData() {}

    public enum AeState {
        UNKNOWN
    }

    public enum AfState {
        UNKNOWN
    }

    public enum AwbState {
        UNKNOWN
    }
}
