// Stands in for CameraX's ImageAnalysis.Builder (renamed x.c0_2): its options bundle b becomes the ImageAnalysisConfig.
package x

class c0_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField val b = androidx.camera.core.impl.o0_2()
}
