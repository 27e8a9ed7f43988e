// Stands in for Compose's ComposeUiNode under the renamed name node.NodeSupport: compiled layouts only touch its Companion.
package node

class NodeSupport private constructor() {
    companion object
}
