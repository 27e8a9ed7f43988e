// Stands in for Compose's lazy lists (LazyColumn, LazyRow, LazyListScope, LazyItemScope, LazyListState): every item is composed, in order, keyed by its key or index; nothing is virtualized.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope : b_2 {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this
}
private object LazyItemScopeImpl : LazyItemScope

/** Collects the items; the list composes them all afterwards. */
interface LazyListScope : c_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: LazyItemScope.(index: Int) -> Unit)
    /**
     * A sticky header is a plain item here and is never pinned, unlike Compose, which keeps it at
     * the top while its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType, content)
    /** item / items with content in compiled form (a composable lambda), as compiled Kotlin passes it. */
    @Suppress("UNCHECKED_CAST")
    fun item(key: Any?, contentType: Any?, content: androidx.compose.runtime.internal.ComposableLambdaImpl) = q(key, contentType, content as Function3<*, *, *, *>)
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: androidx.compose.runtime.internal.a_2) =
        items(count, key, contentType, compiledItems(itemContent as Function4<*, *, *, *, *>))
    override fun q(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) = item(key, contentType, compiledItem(content))
    @Suppress("UNCHECKED_CAST")
    override fun r(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        items(count, (key as Function1<Any?, Any?>?)?.let { k -> { i: Int -> k(i) ?: i } }, { i: Int -> (contentType as Function1<Any?, Any?>?)?.invoke(i) }, compiledItems(itemContent))
}

private class LazyListContent : LazyListScope {
    val entries = ArrayList<Pair<Any, () -> Unit>>()
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        // Keys are stored as given, even when two items share one, while Compose's lazy lists
        // throw on a duplicate key.
        entries += Pair(key ?: "item${entries.size}", { LazyItemScopeImpl.content() })
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) { val n = entries.size; entries += Pair(key?.invoke(i) ?: "item$n", { LazyItemScopeImpl.itemContent(i) }) }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null }, crossinline itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }
inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null, crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null }, crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { i: Int -> contentType(i, items[i]) }) { itemContent(it, items[it]) }
inline fun <T> LazyListScope.items(items: Array<T>, noinline key: ((item: T) -> Any)? = null, crossinline itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/** Scroll position only: the index a scroll asked for (nothing is measured). */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : f_2() {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.intValue
    /**
     * The scroll offset is always 0, no scroll is ever in progress and forward scrolling is never
     * possible, whatever the content.
     */
    val firstVisibleItemScrollOffset: Int get() = 0
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { this.index.intValue = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { this.index.intValue = index }
    override suspend fun f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
    /** The keys of the items the list showing this state composed in its last pass. */
    internal var keys: List<Any> = emptyList()
    /** Nothing is measured: every composed item from the first visible index on counts as visible. */
    val layoutInfo: LazyListLayoutInfo
        get() = keys.let { k -> LazyListLayoutInfo((firstVisibleItemIndex.coerceAtMost(k.size) until k.size).map { LazyListItemInfo(it, k[it]) }, k.size) }
}

class LazyListItemInfo(val index: Int, val key: Any) {
    /** Nothing is laid out headless: no item has a size. */
    val size: Int get() = 0
}
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) {
    /** Nothing is laid out headless: the viewport has no size. */
    val viewportSize: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize.Zero
}

/**
 * This uses plain remember, where Compose uses rememberSaveable, so the position is not restored
 * after recreation.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

fun lazyList(key: Any, kind: String, modifier: Modifier, state: Any? = null, content: LazyListScope.() -> Unit) {
    val items = LazyListContent().apply(content)
    (state as? LazyListState)?.keys = items.entries.map { it.first }
    container(key, kind, modifier, Unit) {
        val c = currentComposer
        items.entries.forEach { (k, body) -> c.startGroup(k); try { body() } finally { c.endGroup() } }
    }
}

/**
 * state defaults to null here, not to a remembered state as in Compose. Padding, reverseLayout,
 * arrangement, alignment, flingBehavior and userScrollEnabled are all dropped, and LazyRow does
 * the same.
 */
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(), reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
               flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = lazyList(callSiteKey(), "list", modifier, state, content)
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(), reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = lazyList(callSiteKey(), "list", modifier, state, content)
