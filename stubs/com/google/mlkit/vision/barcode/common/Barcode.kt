// Stand-in for ML Kit barcode scanning (com.google.mlkit.vision.barcode): reads the code a camera frame shows.
package com.google.mlkit.vision.barcode.common

class Barcode(val rawValue: String?, val format: Int) {
    override fun toString() = "Barcode($rawValue)"

    companion object {
        const val FORMAT_EAN_13 = 32
        const val FORMAT_EAN_8 = 64
        const val FORMAT_UPC_A = 512
        const val FORMAT_UPC_E = 1024
    }
}
