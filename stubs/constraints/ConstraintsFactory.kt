// Stands in for Compose's Constraints(maxWidth = ...) in compiled form under the renamed name constraints.ConstraintsFactory (as y2.o_2.b).
package constraints

object ConstraintsFactory {
    @JvmStatic fun withMaxWidth(maxWidth: Int, maxHeight: Int, mask: Int): Long = y2.o_2.b(maxWidth, maxHeight, mask)
}
