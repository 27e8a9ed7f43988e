// Stands in for Compose's RowScopeInstance under the renamed name layoutcore.RowScopeObject: weight(modifier, fill) leaves the modifier as it is (nothing is laid out).
package layoutcore

object RowScopeObject : androidx.compose.foundation.layout.RowScopeImpl() {
    fun weight(modifier: w1.l_2, fill: Boolean): w1.l_2 = modifier
}
