// Stand-in for AndroidX CameraX core (androidx.camera.core), not served: no camera hardware; frames carry the code that the start or a test shows with ImageAnalysis.showCode.
package androidx.camera.core

import java.util.concurrent.Executor

interface CameraControl {
    fun enableTorch(torch: Boolean)
    fun startFocusAndMetering(action: cameracore.FocusMeteringAction)
}

interface Camera : x.l_2 {
    val cameraControl: CameraControl
}

/** A use case that can be bound to the camera. */
abstract class UseCase

class CameraSelector private constructor(val lensFacing: Int) {
    class Builder {
        private var lensFacing = LENS_FACING_BACK
        fun requireLensFacing(lensFacing: Int) = apply { this.lensFacing = lensFacing }
        fun build() = CameraSelector(lensFacing)
    }
    companion object {
        const val LENS_FACING_BACK = 1
    }
}

/** A camera frame. The stand-in's frames show a barcode: code is its text. */
interface ImageProxy : AutoCloseable {
    val code: String?
    val width: Int
    val height: Int
}

class Preview private constructor() : UseCase() {
    fun interface SurfaceProvider { fun onSurfaceRequested(request: Any) }
    var surfaceProvider: SurfaceProvider? = null
        private set
    fun setSurfaceProvider(provider: SurfaceProvider?) { surfaceProvider = provider }
    class Builder { fun build() = Preview() }
}

open class ImageAnalysis protected constructor() : UseCase() {
    fun interface Analyzer { fun analyze(image: ImageProxy) }

    private var analyzer: Analyzer? = null
    private var executor: Executor? = null
    /** Set while the use case is bound to a camera. */
    var bound = false
        internal set(value) { field = value; if (value) deliverPending() }

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        synchronized(this) { this.executor = executor; this.analyzer = analyzer }
        deliverPending()
    }

    /** Removes the analyzer: no frame goes to it or its executor after this. */
    fun clearAnalyzer() {
        synchronized(this) { executor = null; analyzer = null }
    }

    /** Hands one frame showing the code to the analyzer; false when not bound or no analyzer is set. */
    fun analyze(code: String): Boolean {
        val (ex, an) = synchronized(this) { executor to analyzer }
        if (!bound || ex == null || an == null) return false
        ex.execute { an.analyze(Frame(code)) }
        return true
    }

    private class Frame(override val code: String) : ImageProxy {
        override val width = 1280
        override val height = 720
        override fun close() {}
    }

    class Builder { fun build() = ImageAnalysis() }

    companion object {
        private val live = java.util.Collections.newSetFromMap(java.util.WeakHashMap<ImageAnalysis, Boolean>())
        /** The next code the camera will see, kept until a bound analysis with an analyzer takes it. */
        @JvmStatic @Volatile var nextCode: String? = null

        /** Shows a code to the camera: every bound analysis gets a frame with it, or it waits as nextCode. */
        @JvmStatic fun showCode(code: String) {
            val targets = synchronized(live) { live.toList() }
            if (targets.count { it.analyze(code) } == 0) nextCode = code
        }
    }

    init { synchronized(live) { live.add(this) } }

    private fun deliverPending() {
        val code = nextCode ?: return
        if (analyze(code)) nextCode = null
    }
}
