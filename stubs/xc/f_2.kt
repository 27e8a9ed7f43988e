// Stands in for ML Kit's BarcodeScanner component (renamed xc.f_2): a gives the scanner task for options, b the executor selector.
package xc

class f_2 {
    @JvmField val a = Instances()
    @JvmField val b = sc.d_2()

    /** One scanner task per distinct options, kept like ML Kit's LazyInstanceMap. */
    class Instances {
        private val byOptions = HashMap<List<Any?>, i_2>()
        fun get(options: uc.b_2): i_2 = synchronized(byOptions) {
            byOptions.getOrPut(listOf(options.formats, options.allPotentialBarcodes)) { i_2(options) }
        }
    }
}
