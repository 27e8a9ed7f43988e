// Stands in for Compose's unit values in compiled form: k3.e_2 is Dp boxed (a the value), k3.b_2 Density (Z dp to px, O and M px to dp).
package k3

data class e_2(@JvmField val a: Float)

interface b_2 {
    val density: Float
    fun Z(dp: Float): Float = dp * density
    fun O(px: Float): Float = px / density
    fun O(px: Int): Float = px / density
    fun M(px: Float): Float = px / density
    fun M(px: Int): Float = px / density
}
