// Stands in for Compose's Rect (Bounds: left, top, right, bottom) and Size on its packed value (PackedSize: width, height, as b2.f_2) under the renamed package geometry.
package geometry

data class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object PackedSize {
    @JvmStatic fun width(packed: Long): Float = b2.f_2.f(packed)
    @JvmStatic fun height(packed: Long): Float = b2.f_2.d(packed)
}
