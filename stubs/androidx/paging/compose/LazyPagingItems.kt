// Stands in for paging-compose (LazyPagingItems, collectAsLazyPagingItems and its compiled form b_2, itemKey, itemContentType): presents the PagingData a flow emits to the composer; reads are state reads, so new pages recompose.
package androidx.paging.compose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remembered
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.sourceGroup
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) : j5.c_2<T>(), pagingui.PagingItems {
    private val data = mutableStateOf<PagingData<T>?>(null)
    private val items = mutableStateOf<List<T>>(emptyList())
    private val states = mutableStateOf(Initial)

    override val itemCount: Int get() = items.value.size
    override val loadState: CombinedLoadStates get() = states.value
    override fun loadState(): CombinedLoadStates = loadState
    val itemSnapshotList: List<T?> get() = items.value

    /** The item at index; reading near the loaded end loads the next page. */
    override operator fun get(index: Int): T? { val d = data.value; return if (d != null) d[index] ?: items.value.getOrNull(index) else items.value.getOrNull(index) }
    override fun peek(index: Int): T? = items.value.getOrNull(index)
    override fun retry() { data.value?.retry() }
    override fun refresh() { data.value?.refresh() }

    internal suspend fun collect() = flow.collectLatest { d ->
        data.value = d
        coroutineScope {
            launch { d.itemsFlow.collect { items.value = it } }
            d.loadStatesFlow.collect { states.value = it }
        }
    }

    private companion object {
        val Initial = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))
            .let { CombinedLoadStates(it.refresh, it.prepend, it.append, it) }
    }
}

/** Collects the flow's paging data in the composition while the caller stays in it. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(context: CoroutineContext = EmptyCoroutineContext): LazyPagingItems<T> =
    sourceGroup(callSiteKey()) {
        val items = remembered("items", arrayOf(this)) { LazyPagingItems(this) }
        launchedEffect("collect", arrayOf(items, context)) { if (context == EmptyCoroutineContext) items.collect() else withContext(context) { items.collect() } }
        items
    }

/** A LazyColumn key per index: the item's key when loaded, else a placeholder key for the index. */
fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any =
    { index -> val item = peek(index); if (key == null || item == null) PagingPlaceholderKey(index) else key(item) }

fun <T : Any> LazyPagingItems<T>.itemContentType(contentType: ((item: T) -> Any?)? = null): (index: Int) -> Any? =
    { index -> if (contentType == null) null else peek(index)?.let(contentType) ?: PagingPlaceholderContentType }

private data class PagingPlaceholderKey(val index: Int)
private object PagingPlaceholderContentType

/** collectAsLazyPagingItems in compiled form (machine-made name b_2). */
object b_2 {
    @JvmStatic fun <T : Any> a(flow: Flow<PagingData<T>>, composer: l1.h_2): LazyPagingItems<T> = flow.collectAsLazyPagingItems()
    @JvmStatic fun <T : Any> a(flow: Flow<PagingData<T>>, context: CoroutineContext?, composer: l1.h_2, changed: Int, defaults: Int): LazyPagingItems<T> =
        flow.collectAsLazyPagingItems(context ?: EmptyCoroutineContext)
}
