// Stands in for Compose's Size on its packed value under the renamed name geometry.PackedSize (width, height, as b2.f_2).
package geometry

object PackedSize {
    @JvmStatic fun width(packed: Long): Float = b2.f_2.f(packed)
    @JvmStatic fun height(packed: Long): Float = b2.f_2.d(packed)
}
