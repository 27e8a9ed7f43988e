// Stands in for Compose's BoxScopeInstance (machine-made name androidx.compose.foundation.layout.h_2): a is the instance; align/matchParentSize leave the modifier as it is.
package androidx.compose.foundation.layout

import w1.l_2

class h_2 : BoxScopeImpl() {
    fun a(modifier: l_2, x: Any?): l_2 = modifier
    fun b(modifier: l_2): l_2 = modifier
    /** matchParentSize() on the empty modifier. */
    fun b(): l_2 = b(l_2)
    companion object { @JvmField val a = h_2() }
}
