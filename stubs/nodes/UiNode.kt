// Stands in for Compose's ComposeUiNode.Companion under the renamed name nodes.UiNode: compiled layouts only null-check it (COMPANION).
package nodes

class UiNode private constructor() {
    companion object {
        @JvmField val COMPANION: Any = androidx.compose.ui.node.ComposeUiNode
    }
}
