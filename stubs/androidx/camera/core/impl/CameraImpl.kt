// Stands in for CameraX's config classes under machine-made names: o0_2 (OptionsBundle), c0_2 (ImageAnalysisConfig, b its option key), f0_2 (ImageOutputConfig checks).
package androidx.camera.core.impl

/** An options bundle: option keys to values. */
class o0_2 {
    @JvmField val options = linkedMapOf<Any, Any?>()

    companion object {
        /** OptionsBundle.from: a copy of [bundle]. */
        @JvmStatic fun i(bundle: o0_2): o0_2 = o0_2().also { it.options.putAll(bundle.options) }
    }
}

/** The image analysis use case's configuration. */
class c0_2(@JvmField val bundle: o0_2) {
    companion object {
        /** The option key of the analysis's output image format. */
        @JvmField val b: Any = "camerax.core.imageAnalysis.outputImageFormat"
    }
}

object f0_2 {
    /** ImageOutputConfig.validateConfig: the stand-in's frames always fit, nothing to check. */
    @JvmStatic fun n(config: c0_2) {}
}
