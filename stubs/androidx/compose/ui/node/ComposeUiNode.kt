// Stands in for Compose's ComposeUiNode and its constructor and setters (machine-made name androidx.compose.ui.node.d_2): the recorded node and what compiled layouts set on it.
package androidx.compose.ui.node

import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object : NodeLetters {
        val Constructor: () -> ComposeUiNode = { UiNode("layout") }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { (this as UiNode).modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = {}
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = {}
        val SetCompositionLocalMap: ComposeUiNode.(Any?) -> Unit = {}
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
        val SetDensity: ComposeUiNode.(Any?) -> Unit = {}
        val SetLayoutDirection: ComposeUiNode.(Any?) -> Unit = {}
        val SetViewConfiguration: ComposeUiNode.(Any?) -> Unit = {}
    }
}

/** A node setter as Java sees it. */
class NodeSetter(private val block: (UiNode, Any?) -> Unit) : xo.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? { block(p1 as UiNode, p2); return Unit }
}

class NodeConstructor : xo.a_2, Function1<Any?, Any?> {
    override fun invoke(): Any? = UiNode("layout")
    override fun invoke(p1: Any?): Any? = UiNode("layout")
}

class d_2 {
    companion object {
        /** ComposeUiNode.Constructor */
        @JvmField val b = NodeConstructor()
        /** SetResolvedCompositionLocals */
        @JvmField val e = NodeSetter { _, _ -> }
        /** SetMeasurePolicy */
        @JvmField val f = NodeSetter { _, _ -> }
        /** SetCompositeKeyHash */
        @JvmField val i = NodeSetter { _, _ -> }
        /** SetModifier */
        @JvmField val g = NodeSetter { n, m -> n.modifier = m as Modifier }
    }
}
