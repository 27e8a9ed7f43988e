// Stands in for Compose's ComposeUiNode under the name r2.ComposeUiNode: Java reads its companion (static l0, as r2.d_2), Kotlin the node constructor and setters.
package r2

abstract class ComposeUiNode : androidx.compose.ui.node.ComposeUiNode {
    companion object {
        @JvmField val l0: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
        val Constructor get() = androidx.compose.ui.node.ComposeUiNode.Constructor
        val SetMeasurePolicy get() = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        val SetResolvedCompositionLocals get() = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        val SetCompositeKeyHash get() = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    }
}
