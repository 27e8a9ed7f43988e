// Stands in for ML Kit's BarcodeScannerImpl (renamed xc.a_2): processes camera frames into barcodes.
package xc

import androidx.camera.core.ImageProxy
import com.google.android.gms.internal.mlkit_vision_barcode.zztx
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode
import java.util.concurrent.Executor

class a_2(@JvmField val options: uc.b_2, private val task: i_2, @JvmField val executor: Executor, @JvmField val module: zztx) {
    fun process(image: ImageProxy): Task<List<Barcode>> = task.process(image)
    /** Releases the scanner; the stand-in holds nothing to release. */
    fun close() {}
}
