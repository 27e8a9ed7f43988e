// Stands in for Compose's PathBuilder under the renamed name pathbuilder.PathNodeBuilder (the compiled constructor takes the node capacity).
package pathbuilder

class PathNodeBuilder(capacity: Int) : androidx.compose.ui.graphics.vector.PathBuilder(capacity)
