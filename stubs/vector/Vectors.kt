// Stands in for Compose's ImageVector and ImageVector.Builder under the renamed package vector (Kotlin aliases).
package vector

typealias ImageVector = androidx.compose.ui.graphics.vector.ImageVector
typealias ImageVectorBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder
typealias VectorImageBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder
