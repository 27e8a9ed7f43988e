// Stands in for Compose's AnimatedVisibilityScope under the renamed name visibility.VisibilityScope (Kotlin alias).
package visibility

typealias VisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
