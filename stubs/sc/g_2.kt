// Stands in for ML Kit's MlKitContext (renamed sc.g_2): hands out the barcode scanner component.
package sc

class g_2 private constructor() {
    private val barcodeComponent by lazy { xc.f_2() }

    /** MlKitContext.get(Class): the component registered for [type]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> a(type: Class<T>): T = when (type) {
        xc.f_2::class.java -> barcodeComponent as T
        else -> throw IllegalArgumentException("No ML Kit component for $type")
    }

    companion object {
        private val instance = g_2()
        /** MlKitContext.getInstance(). */
        @JvmStatic fun c(): g_2 = instance
    }
}
