// Stands in for Compose's unit helpers in compiled form under the renamed name units.Units: constraints(maxWidth, maxHeight, mask) as y2.o_2.b, sp(n) as y2.o_2.A.
package units

object Units {
    @JvmStatic fun constraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = y2.o_2.b(maxWidth, maxHeight, mask)
    @JvmStatic fun sp(n: Int): Long = y2.o_2.A(n)
}
