// Stands in for the ML Kit builder's internal helper (renamed d3.i_2).
package d3

object i_2 {
    /** The zoom-suggestion check of BarcodeScannerOptions.Builder.build(): the stand-in scanner never zooms, so nothing to check. */
    @JvmStatic fun A(zoomCallback: Any?) {}
}
