// Stands in for Compose's ComposeUiNode under the name r2.ComposeUiNodeHolder: compiled layouts only touch its companion (static l0) before emitting a node.
package r2

class ComposeUiNodeHolder private constructor() {
    companion object { @JvmField val l0: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode }
}
