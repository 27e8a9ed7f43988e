// Stands in for CameraX's analyzer hand-off lambda (renamed app.dispatch.z_2; kind 6 hands each frame to the wrapped analyzer).
package app.dispatch

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

class z_2(private val analyzer: ImageAnalysis.Analyzer, @Suppress("UNUSED_PARAMETER") kind: Int) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) = analyzer.analyze(image)
}
