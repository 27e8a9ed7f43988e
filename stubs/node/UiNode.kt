// Stands in for Compose's ComposeUiNode.Companion under the renamed name node.UiNode: compiled layouts only null-check it (companion, Companion, COMPANION).
package node

class UiNode private constructor() {
    companion object {
        @JvmField val companion: Any = androidx.compose.ui.node.ComposeUiNode
        @JvmField val COMPANION: Any = androidx.compose.ui.node.ComposeUiNode
    }
}
