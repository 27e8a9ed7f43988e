// Stands in for Compose's InfiniteRepeatableSpec under the renamed name animation.RepeatableSpec (the placeholder shimmer's animation spec).
package animation

typealias RepeatableSpec = androidx.compose.animation.core.InfiniteRepeatableSpec<*>
