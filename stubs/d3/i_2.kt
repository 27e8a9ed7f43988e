// Stands in for the ML Kit builder's internal helper (renamed d3.i_2), and for a compiler-outlined Apollo helper of the same name (u = listOf(field with arguments and selections, built)).
package d3

object i_2 {
    /** The zoom-suggestion check of BarcodeScannerOptions.Builder.build(): the stand-in scanner never zooms, so nothing to check. */
    @JvmStatic fun A(zoomCallback: Any?) {}

    /** listOf(the Apollo field builder with these arguments and selections, built) */
    @JvmStatic fun u(arguments: Array<v6.m_2>, field: v6.n_2, selections: List<*>): List<*> = listOf(field.a(arguments.toList()).c(selections).b())
}
