// Stands in for CameraX's SurfaceConfig (androidx.camera.core.impl, not served): its ConfigType (the output formats a surface combination lists) and ConfigSize (the size classes); the config itself is g_2 (SurfaceConfigs.kt).
package androidx.camera.core.impl;

public final class SurfaceConfig {
    private SurfaceConfig() {}

    public enum ConfigType {
        PRIV, YUV, JPEG, JPEG_R, RAW
    }

    public enum ConfigSize {
        VGA, s720p, PREVIEW, s1440p, RECORD, MAXIMUM, ULTRA_MAXIMUM, NOT_SUPPORT
    }
}
