// Stands in for Compose's getDefaultLazyLayoutKey in compiled form (machine-made name androidx.compose.foundation.lazy.layout.f_2.l): the key of an item that has none of its own.
package androidx.compose.foundation.lazy.layout

object f_2 {
    @JvmStatic fun l(index: Int): Any = DefaultLazyKey(index)
}

/** The default key: equal for equal indices. */
data class DefaultLazyKey(val index: Int)
