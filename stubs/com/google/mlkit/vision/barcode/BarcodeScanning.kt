// Stand-in for ML Kit barcode scanning (BarcodeScanning, BarcodeScanner, BarcodeScannerOptions): a frame's code is the barcode found, if its format is wanted.
package com.google.mlkit.vision.barcode

import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.common.Barcode

class BarcodeScannerOptions private constructor(val formats: Int) {
    class Builder {
        private var formats = 0
        fun setBarcodeFormats(format: Int, vararg more: Int) = apply { formats = more.fold(format) { acc, f -> acc or f } }
        fun build() = BarcodeScannerOptions(formats)
    }
}

class BarcodeScanner internal constructor(private val options: BarcodeScannerOptions) : AutoCloseable {
    fun process(image: ImageProxy): Task<List<Barcode>> {
        val code = image.code?.takeIf { it.isNotBlank() } ?: return Tasks.forResult(emptyList())
        val format = formatOf(code)
        val wanted = options.formats == 0 || options.formats and format != 0
        return Tasks.forResult(if (wanted) listOf(Barcode(code, format)) else emptyList())
    }

    override fun close() {}

    /** The EAN/UPC format a code's digits fit (EAN-13 for anything else). */
    private fun formatOf(code: String) = when {
        !code.all { it.isDigit() } -> Barcode.FORMAT_EAN_13
        code.length == 8 -> Barcode.FORMAT_EAN_8
        code.length == 12 -> Barcode.FORMAT_UPC_A
        code.length == 6 -> Barcode.FORMAT_UPC_E
        else -> Barcode.FORMAT_EAN_13
    }
}

object BarcodeScanning {
    @JvmStatic fun getClient(options: BarcodeScannerOptions) = BarcodeScanner(options)
}
