// Stands in for CameraX's SurfaceConfig.ConfigType (androidx.camera.core.impl.SurfaceConfig$ConfigType, not served): the output formats a surface combination lists.
package androidx.camera.core.impl;

public enum SurfaceConfig$ConfigType {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
