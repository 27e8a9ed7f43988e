// Stands in for CameraX's ImageAnalysis (renamed x.f0_2): the analyzer the app puts in m (holder) is handed frames once m() runs (the use case turns active); n is its lock, o the analyzer last set.
package x

import androidx.camera.core.ImageAnalysis
import java.util.concurrent.Executor

class f0_2(@JvmField val config: androidx.camera.core.impl.c0_2) : ImageAnalysis() {
    @JvmField val n = Any()
    @JvmField val m = i0_2()
    @JvmField var o: Any? = null

    /** Activates analysis: frames go to the analyzer and executor held in [m] (read per frame). */
    fun m() {
        val executor = synchronized(m.y) { m.g } ?: Executor { it.run() }
        setAnalyzer(executor) { image -> (synchronized(m.y) { m.a } as? Analyzer)?.analyze(image) }
    }
}
