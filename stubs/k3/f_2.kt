// Stands in for Compose's DpSize in compiled form (machine-made name k3.f_2): a the width, b the height of a size packed as x.e_2.a packs it (float bits, width in the upper word), in dp.
package k3

object f_2 {
    @JvmStatic fun a(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
}
