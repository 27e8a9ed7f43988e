// Stands in for Compose's LazyListState under the renamed package scrolling (Kotlin alias of the stand-in's class).
package scrolling

typealias LazyListState = androidx.compose.foundation.lazy.LazyListState
