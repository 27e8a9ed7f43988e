// Stands in for ML Kit's BarcodeScannerOptions.Builder (renamed q.e0_2): b the format mask, a the "enable all potential barcodes" flag, c the executor, d the zoom callback.
package q

class e0_2 {
    @JvmField var a = false
    @JvmField var b = 0
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
}
