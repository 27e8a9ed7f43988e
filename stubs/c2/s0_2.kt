// Stands in for Compose's TransformOrigin in compiled form (machine-made name c2.s0_2): b Center, the two fractions packed as float bits.
package c2

object s0_2 {
    @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)
}
