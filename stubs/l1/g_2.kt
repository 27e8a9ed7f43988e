// Stands in for Compose's Composer.Companion (machine-made name l1.g_2): a is androidx.compose.runtime.EmptySlot, what an unwritten slot holds.
package l1


class g_2 {
    companion object {
        @JvmField val a: Any = androidx.compose.runtime.EmptySlot
    }
}
