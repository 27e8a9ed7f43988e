// Stands in for CameraX's SurfaceConfig (machine-made name androidx.camera.core.impl.g_2: type, size, stream use case) and SurfaceCombination (c1_2; a adds a config), not served.
package androidx.camera.core.impl

class g_2(@JvmField val type: SurfaceConfig.ConfigType, @JvmField val size: SurfaceConfig.ConfigSize, @JvmField val streamUseCase: Long)

class c1_2 {
    @JvmField val surfaceConfigs = mutableListOf<g_2>()

    fun a(config: g_2): Boolean = surfaceConfigs.add(config)
}
