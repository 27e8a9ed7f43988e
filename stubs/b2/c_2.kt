// Stands in for Compose's Offset boxed as an object (machine-made name b2.c_2): a the packed long (x in the upper 32 bits, y in the lower, as float bits); e and f read x and y of a packed offset.
package b2

data class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
        @JvmStatic fun f(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    }
}
