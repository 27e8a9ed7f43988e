// Stands in for Compose's ColumnScopeInstance under the renamed name columns.ColumnScopeHolder (INSTANCE): withinColumn is its weight modifier with the fill flag; nothing is laid out, so the modifier stays as it is.
package columns

import androidx.compose.foundation.layout.ColumnScopeImpl
import w1.l_2

class ColumnScopeHolder private constructor() : ColumnScopeImpl() {
    fun withinColumn(modifier: l_2, fill: Boolean): l_2 = modifier
    companion object { @JvmField val INSTANCE = ColumnScopeHolder() }
}
