// Stands in for ML Kit's barcode module check (renamed xc.b_2).
package xc

object b_2 {
    /** Whether the scanning model is bundled with the app (it is: the stand-in needs no download). */
    @JvmStatic fun c(): Boolean = true
}
