// Stands in for ML Kit's BarcodeScannerOptions (renamed uc.b_2): the wanted format mask, flag and executor.
package uc

import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import java.util.concurrent.Executor

class b_2(@JvmField val formats: Int, @JvmField val allPotentialBarcodes: Boolean, @JvmField val executor: Executor?) {
    /** The same options under ML Kit's real name. */
    fun toOptions(): BarcodeScannerOptions = BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build()
}
