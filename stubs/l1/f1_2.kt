// Stands in for Compose's RecomposeScopeImpl (machine-made name l1.f1_2): what endRestartGroup returns; d holds the restart block.
package l1

/** Every name compiled code gives the scope that v()/endRestartGroup() returns is a supertype of f1_2; the fields are in runtime.ScopeHandle. */
class f1_2 : runtime.RestartScope() {
    fun updateScope(block: (h_2, Int) -> Unit) { d = block }
}
