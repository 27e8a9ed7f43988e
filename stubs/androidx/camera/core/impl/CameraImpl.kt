// Stands in for CameraX's config classes under machine-made names: o0_2 (OptionsBundle, a Config l0_2), c0_2 (ImageAnalysisConfig, b its option key), f0_2 (ImageOutputConfig checks).
package androidx.camera.core.impl

/** An options bundle: option keys to values; [c] reads one (IllegalArgumentException when it is not set). */
open class o0_2 : l0_2 {
    @JvmField val options = linkedMapOf<Any, Any?>()

    override fun c(option: c_2): Any? =
        if (options.containsKey(option)) options[option] else throw IllegalArgumentException("Option does not exist: $option")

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
    /** ImageOutputConfig.OPTION_MIRROR_MODE (a preview config sets it to 2, mirror on front cameras only). */
    @JvmField val B = c_2("camerax.core.imageOutput.mirrorMode", Integer::class.java)

    /** ImageOutputConfig.validateConfig: the stand-in's frames always fit, nothing to check. */
    @JvmStatic fun n(config: c0_2) {}
}
