// Stands in for the scanner's frame analyzer (ML Kit's camera analyzer, renamed q.n1_2): each frame goes to the barcode scanner; found barcodes go to onBarcodesDetected(barcodes, width, height), a failure to onDetectionFailure(exception, analysis); the frame is closed after.
package q

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

class n1_2(
    @JvmField val scanner: xc.a_2,
    private val analysis: x.f0_2,
    private val onBarcodesDetected: Function3<Any?, Any?, Any?, Any?>,
    private val onDetectionFailure: Function2<Any?, Any?, Any?>,
) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        scanner.process(image)
            .addOnSuccessListener { barcodes -> if (barcodes.isNotEmpty()) onBarcodesDetected(barcodes, image.width, image.height) }
            .addOnFailureListener { e -> onDetectionFailure(e, analysis) }
            .addOnCompleteListener { image.close() }
    }
}
