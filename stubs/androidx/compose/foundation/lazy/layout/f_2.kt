// Stands in for Compose's getDefaultLazyLayoutKey (f_2.l) and LazyLayout (f_2.d) in compiled form (machine-made name androidx.compose.foundation.lazy.layout.f_2): the key of an item that has none of its own; a lazy layout composes every item.
package androidx.compose.foundation.lazy.layout

object f_2 {
    @JvmStatic fun l(index: Int): Any = DefaultLazyKey(index)

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): headless, every item is composed in order, keyed by its key; nothing is measured. */
    @JvmStatic fun d(itemProvider: lazylayout.TableItemProvider, modifier: w1.l_2?, prefetchState: Any?, measurePolicy: Any?, composer: l1.h_2, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.container(androidx.compose.runtime.callSiteKey(), "layout", modifier ?: w1.l_2, Unit) {
            val c = androidx.compose.runtime.currentComposer
            for (i in 0 until itemProvider.getItemCount()) {
                val key = itemProvider.getKey(i)
                c.startGroup(key ?: i)
                try { itemProvider.Item(i, key, c as runtime.ComposerApi, 0) } finally { c.endGroup() }
            }
        }
}

/** The default key: equal for equal indices. */
data class DefaultLazyKey(val index: Int)
