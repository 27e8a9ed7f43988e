// Stands in for navigation-compose's AnimatedContentScope (the receiver of a composable destination's content) under the renamed name app.layout.AnimatedEntryScope.
package app.layout

typealias AnimatedEntryScope = androidx.compose.animation.AnimatedContentScope
