// Stands in for Compose's RowScopeInstance (machine-made name w0.l0_2): a is the instance; its modifier functions (weight, align) leave the modifier as it is.
package w0

import androidx.compose.foundation.layout.RowScopeImpl
import w1.l_2

class l0_2 : RowScopeImpl() {
    fun a(modifier: l_2, x: Any?): l_2 = modifier
    fun b(modifier: l_2, x: Any?): l_2 = modifier
    fun c(modifier: l_2, x: Any?): l_2 = modifier
    companion object { @JvmField val a = l0_2() }
}
