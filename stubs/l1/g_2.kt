// Stands in for Compose's Composer.Companion (machine-made name l1.g_2): a is androidx.compose.runtime.EmptySlot, what an unwritten slot holds (typed as the marker's compiled names wk.d_2 / app.layout.d_2).
package l1


class g_2 {
    companion object {
        @JvmField val a: app.layout.d_2 = androidx.compose.runtime.EmptySlot
    }
}
