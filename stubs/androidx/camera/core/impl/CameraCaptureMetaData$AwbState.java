// Stands in for CameraX's CameraCaptureMetaData.AwbState (named CameraCaptureMetaData$AwbState by compiled callers); UNKNOWN is the state an empty capture result reports.
package androidx.camera.core.impl;

public enum CameraCaptureMetaData$AwbState {
    UNKNOWN
}
