// Stands in for Compose's PathBuilder under the renamed package paths (Kotlin alias).
package paths

typealias PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder
