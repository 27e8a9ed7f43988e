// Stands in for CameraX's SurfaceConfig.ConfigSize (androidx.camera.core.impl.SurfaceConfig$ConfigSize, not served): the size classes a surface combination lists.
package androidx.camera.core.impl;

public enum SurfaceConfig$ConfigSize {
    VGA, s720p, PREVIEW, s1440p, RECORD, MAXIMUM, ULTRA_MAXIMUM, NOT_SUPPORT
}
