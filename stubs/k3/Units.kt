// Stands in for Compose's unit values in compiled form: k3.e_2 is Dp boxed (a the value), k3.k_2 IntSize boxed, k3.b_2 Density (Z dp to px, O and M px to dp).
package k3

data class e_2(@JvmField val a: Float) : Comparable<e_2> { override fun compareTo(other: e_2): Int = a.compareTo(other.a) }

interface b_2 {
    val density: Float
    fun Z(dp: Float): Float = dp * density
    fun O(px: Float): Float = px / density
    fun O(px: Int): Float = px / density
    fun M(px: Float): Float = px / density
    fun M(px: Int): Float = px / density
}

/** IntSize boxed as an object: a the packed long (width in the upper 32 bits, height in the lower). */
data class k_2(@JvmField val a: Long)
