// Stands in for ComposeUiNode.Companion's members as compiled Java reads them on the companion (b Constructor, e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash: d_2's): ComposeUiNode's companion implements this interface, so Java finds its static fields on the companion.
package androidx.compose.ui.node

interface NodeLetters {
    companion object {
        @JvmField val b = d_2.b
        @JvmField val e = d_2.e
        @JvmField val f = d_2.f
        @JvmField val i = d_2.i
    }
}
