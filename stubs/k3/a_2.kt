// Stands in for Compose's Constraints boxed as an object (machine-made name k3.a_2): a the packed long (as constraints.ConstraintsUtil packs it); h maxWidth, g maxHeight, j minWidth of a packed value.
package k3

data class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun h(packed: Long): Int = constraints.ConstraintsUtil.maxWidth(packed)
        @JvmStatic fun g(packed: Long): Int = constraints.ConstraintsUtil.maxHeight(packed)
        @JvmStatic fun j(packed: Long): Int = constraints.ConstraintsUtil.minWidth(packed)
    }
}
