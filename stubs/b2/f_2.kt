// Stands in for Compose's Size on its packed value (machine-made name b2.f_2): f width, d height (float bits, width in the upper word, as z.g_2.x packs it), c equals.
package b2

object f_2 {
    @JvmStatic fun f(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    @JvmStatic fun d(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
}
