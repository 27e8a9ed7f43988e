// Stands in for ML Kit's barcode scanner task (renamed xc.i_2): finds the barcodes of a frame with the ML Kit stand-in.
package xc

import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode

class i_2(options: uc.b_2) {
    private val scanner = BarcodeScanning.getClient(options.toOptions())
    fun process(image: ImageProxy): Task<List<Barcode>> = scanner.process(image)
}
