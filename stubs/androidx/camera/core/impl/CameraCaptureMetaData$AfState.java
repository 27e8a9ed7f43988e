// Stands in for CameraX's CameraCaptureMetaData.AfState (named CameraCaptureMetaData$AfState by compiled callers); UNKNOWN is the state an empty capture result reports.
package androidx.camera.core.impl;

public enum CameraCaptureMetaData$AfState {
    UNKNOWN
}
