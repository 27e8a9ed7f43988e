// Stands in for Compose's EmptyPath (the clip path of a vector group without one) under the renamed name vector.VectorPaths.empty.
package vector

object VectorPaths {
    @JvmField val empty: List<androidx.compose.ui.graphics.vector.PathNode> = emptyList()
}
