// Stands in for Compose's ComposeUiNode under the renamed names uinode.UiNode and uinode.NodeFactory: compiled layouts only touch their companion before emitting a node.
package uinode

interface UiNode : androidx.compose.ui.node.ComposeUiNode { companion object }
interface NodeFactory : androidx.compose.ui.node.ComposeUiNode { companion object }
