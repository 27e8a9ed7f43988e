// Stands in for Compose's TextUnit constants in compiled form (machine-made name k3.m_2): c is TextUnit.Unspecified packed as y2.o_2 packs sp values (no unit type, NaN).
package k3

object m_2 {
    @JvmField val c: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
}
