// Stands in for Compose's ColumnScopeInstance (machine-made name w0.n_2): a is the instance; its modifier functions (weight, align) leave the modifier as it is.
package w0

import androidx.compose.foundation.layout.ColumnScopeImpl
import w1.l_2

class n_2 : ColumnScopeImpl() {
    fun a(modifier: l_2, x: Any?): l_2 = modifier
    fun b(modifier: l_2, x: Any?): l_2 = modifier
    fun c(modifier: l_2, x: Any?): l_2 = modifier
    companion object { @JvmField val a = n_2() }
}
