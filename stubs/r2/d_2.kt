// Stands in for Compose's ComposeUiNode interface under the machine-made name r2.d_2: compiled layouts only touch its companion (static l0) before emitting a node.
package r2

interface d_2 : androidx.compose.ui.node.ComposeUiNode {
    companion object {
        /** ComposeUiNode.Companion, the holder of the node constructor and setters. */
        @JvmField val l0: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode
    }
}
