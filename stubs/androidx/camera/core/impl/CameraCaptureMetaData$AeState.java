// Stands in for CameraX's CameraCaptureMetaData.AeState (named CameraCaptureMetaData$AeState by compiled callers); UNKNOWN is the state an empty capture result reports.
package androidx.camera.core.impl;

public enum CameraCaptureMetaData$AeState {
    UNKNOWN
}
