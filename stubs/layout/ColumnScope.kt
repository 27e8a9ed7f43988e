// Stands in for Compose's RowScopeInstance under the renamed name layout.ColumnScope (INSTANCE.weight(modifier, fill)): headless, so weight leaves the modifier as it is.
package layout

object ColumnScope {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun <M> weight(modifier: Any?, fill: Boolean): M = modifier as M
}
