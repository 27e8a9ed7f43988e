// Stands in for Compose's AnimatedContentScope under the renamed name animation.AnimatedSwitchScope (Kotlin callers): an alias.
package animation

typealias AnimatedSwitchScope = androidx.compose.animation.AnimatedContentScope
