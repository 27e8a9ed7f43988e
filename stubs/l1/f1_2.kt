// Stands in for Compose's RecomposeScopeImpl (machine-made name l1.f1_2): what endRestartGroup returns; d holds the restart block.
package l1

class f1_2 {
    @JvmField var d: Any? = null
    fun updateScope(block: (h_2, Int) -> Unit) { d = block }
}
