// Stands in for Compose's ComposeUiNode.Companion under the renamed name node.UiNodes: compiled layouts only null-check it (companion).
package node

class UiNodes private constructor() {
    companion object {
        @JvmField val companion: Any = androidx.compose.ui.node.ComposeUiNode
    }
}
