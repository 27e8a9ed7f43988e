// Stand-in for AndroidX Paging core (androidx.paging: Pager, PagingSource, PagingData, PagingConfig, PagingState, LoadState, cachedIn), not served.
package androidx.paging

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * No argument check is made here, unlike Paging, whose PagingConfig throws when enablePlaceholders
 * is false and prefetchDistance is 0; this stub also takes no maxSize or jumpThreshold.
 */
open class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
)

sealed class LoadState(val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached) {
        override fun equals(other: Any?) = other is NotLoading && other.endOfPaginationReached == endOfPaginationReached
        override fun hashCode() = endOfPaginationReached.hashCode()
        override fun toString() = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"
    }
    object Loading : LoadState(false) { override fun toString() = "Loading" }
    class Error(val error: Throwable) : LoadState(false) {
        override fun equals(other: Any?) = other is Error && other.error == error
        override fun hashCode() = error.hashCode()
        override fun toString() = "Error(error=$error)"
    }
}

data class LoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState)

data class CombinedLoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState, val source: LoadStates, val mediator: LoadStates? = null) {
    /** refresh, as compiled code reads it. */
    val a: LoadState get() = refresh
}

abstract class PagingSource<Key : Any, Value : Any> {
    sealed class LoadParams<Key : Any>(val loadSize: Int, val placeholdersEnabled: Boolean) {
        abstract val key: Key?
        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(loadSize, placeholdersEnabled)
        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(loadSize, placeholdersEnabled)
        class Prepend<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) : LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
        data class Page<Key : Any, Value : Any> @JvmOverloads constructor(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int = COUNT_UNDEFINED,
            val itemsAfter: Int = COUNT_UNDEFINED,
        ) : LoadResult<Key, Value>() {
            companion object { const val COUNT_UNDEFINED = Int.MIN_VALUE }
        }
    }

    private val callbacks = mutableListOf<() -> Unit>()
    @Volatile var invalid = false
        private set

    fun invalidate() {
        val run = synchronized(callbacks) { if (invalid) emptyList() else { invalid = true; callbacks.toList() } }
        run.forEach { it() }
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        val now = synchronized(callbacks) { invalid.also { if (!it) callbacks.add(onInvalidatedCallback) } }
        if (now) onInvalidatedCallback()
    }

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}

class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: PagingConfig,
    private val leadingPlaceholderCount: Int,
) {
    /** The loaded page holding the item at this position (or the nearest page when outside). */
    fun closestPageToPosition(anchorPosition: Int): PagingSource.LoadResult.Page<Key, Value>? {
        if (pages.all { it.data.isEmpty() }) return null
        var index = anchorPosition - leadingPlaceholderCount
        for (page in pages) {
            if (index < page.data.size) return page
            index -= page.data.size
        }
        return pages.lastOrNull { it.data.isNotEmpty() }
    }
}

/**
 * One generation of paged data: pages load in the scope that collects the pager's flow. A presenter
 * (LazyPagingItems) reads itemsFlow and loadStatesFlow, calls get(index) to read and prefetch, and retry() / refresh().
 */
class PagingData<T : Any> internal constructor(private val snapshot: Snapshot<*, T>) {
    /** Items loaded so far, in order. */
    val itemsFlow: StateFlow<List<T>> get() = snapshot.items
    val loadStatesFlow: StateFlow<CombinedLoadStates> get() = snapshot.states
    val itemCount: Int get() = snapshot.items.value.size

    /** The item at index; near the loaded end this starts loading the next (or previous) page. */
    operator fun get(index: Int): T? = snapshot.access(index)
    fun peek(index: Int): T? = snapshot.items.value.getOrNull(index)
    fun retry() = snapshot.retry()
    /** Invalidates the source, so the pager emits a new generation. */
    fun refresh() = snapshot.source?.invalidate() ?: Unit
}

internal class Snapshot<K : Any, V : Any>(
    val source: PagingSource<K, V>?,
    private val config: PagingConfig,
    private val initialKey: K?,
    scope: CoroutineScope?,
) {
    private val pages = mutableListOf<PagingSource.LoadResult.Page<K, V>>()
    val items = MutableStateFlow<List<V>>(emptyList())
    val states = MutableStateFlow(combined(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)))
    private val job = SupervisorJob(scope?.coroutineContext?.get(Job))
    private val scope = scope?.let { CoroutineScope(it.coroutineContext + job) }
    private var lastAccess: Int? = null

    fun start() { launch { loadRefresh() } }
    fun close() = job.cancel()

    /**
     * The state always has 0 leading placeholders, and items holds only loaded data. In Paging,
     * with placeholders enabled, itemsBefore and itemsAfter become null slots that shift
     * positions.
     */
    fun state() = synchronized(this) { PagingState(pages.toList(), lastAccess, config, 0) }

    fun access(index: Int): V? {
        lastAccess = index
        prefetch()
        return items.value.getOrNull(index)
    }

    fun retry() {
        val s = states.value
        // Only the first failed load is retried, checked in the order refresh, append, prepend.
        // Paging's retry retries every failed load.
        when {
            s.refresh is LoadState.Error -> launch { loadRefresh() }
            s.append is LoadState.Error -> launch { loadEnd(append = true) }
            s.prepend is LoadState.Error -> launch { loadEnd(append = false) }
        }
    }

    private fun launch(block: suspend () -> Unit) { scope?.launch { block() } }

    private fun prefetch() {
        val index = lastAccess ?: return
        val s = states.value
        if (s.refresh != LoadState.NotLoading(false) && s.refresh != LoadState.NotLoading(true)) return
        val size = items.value.size
        if (s.append is LoadState.NotLoading && index >= size - config.prefetchDistance && synchronized(this) { pages.lastOrNull()?.nextKey } != null) {
            states.value = s.copy(append = LoadState.Loading, source = s.source.copy(append = LoadState.Loading))
            launch { loadEnd(append = true) }
        } else if (s.prepend is LoadState.NotLoading && index < config.prefetchDistance && synchronized(this) { pages.firstOrNull()?.prevKey } != null) {
            states.value = s.copy(prepend = LoadState.Loading, source = s.source.copy(prepend = LoadState.Loading))
            launch { loadEnd(append = false) }
        }
    }

    private suspend fun loadRefresh() {
        setStates(refresh = LoadState.Loading)
        when (val result = load(PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders)) ?: return) {
            is PagingSource.LoadResult.Page -> {
                synchronized(this) { pages.clear(); pages.add(result); items.value = result.data.toList() }
                setStates(LoadState.NotLoading(false), LoadState.NotLoading(result.prevKey == null), LoadState.NotLoading(result.nextKey == null))
                prefetch()
            }
            is PagingSource.LoadResult.Error -> setStates(refresh = LoadState.Error(result.throwable))
        }
    }

    private suspend fun loadEnd(append: Boolean) {
        val key = synchronized(this) { if (append) pages.lastOrNull()?.nextKey else pages.firstOrNull()?.prevKey } ?: return
        if (append) setStates(append = LoadState.Loading) else setStates(prepend = LoadState.Loading)
        val params = if (append) PagingSource.LoadParams.Append(key, config.pageSize, config.enablePlaceholders)
        else PagingSource.LoadParams.Prepend(key, config.pageSize, config.enablePlaceholders)
        when (val result = load(params) ?: return) {
            is PagingSource.LoadResult.Page -> {
                synchronized(this) {
                    // Pages are never dropped here, so items grows with each append or prepend.
                    // Paging drops far pages once a maxSize is set and exceeded.
                    if (append) pages.add(result) else pages.add(0, result)
                    items.value = pages.flatMap { it.data }
                }
                if (append) setStates(append = LoadState.NotLoading(result.nextKey == null))
                else setStates(prepend = LoadState.NotLoading(result.prevKey == null))
                prefetch()
            }
            is PagingSource.LoadResult.Error ->
                if (append) setStates(append = LoadState.Error(result.throwable)) else setStates(prepend = LoadState.Error(result.throwable))
        }
    }

    /** Runs a load; null when the source was invalidated meanwhile (its result is dropped). */
    private suspend fun load(params: PagingSource.LoadParams<K>): PagingSource.LoadResult<K, V>? {
        val src = source ?: return null
        // Any Exception thrown by load becomes LoadResult.Error here, and only cancellation is
        // rethrown. In Paging, an exception thrown from load is not caught and turned into an
        // error state.
        val result = try { src.load(params) } catch (e: CancellationException) { throw e } catch (e: Exception) { PagingSource.LoadResult.Error(e) }
        return if (src.invalid) null else result
    }

    private fun setStates(refresh: LoadState = states.value.refresh, prepend: LoadState = states.value.prepend, append: LoadState = states.value.append) {
        states.value = combined(refresh, prepend, append)
    }

    companion object {
        fun combined(refresh: LoadState, prepend: LoadState, append: LoadState) =
            CombinedLoadStates(refresh, prepend, append, LoadStates(refresh, prepend, append))
    }
}

class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    private val config: PagingConfig,
    private val initialKey: Key? = null,
    private val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    /** Each generation (a fresh PagingSource after an invalidation) is emitted as a new PagingData. */
    val flow: Flow<PagingData<Value>> = channelFlow {
        var previous: Snapshot<Key, Value>? = null
        while (true) {
            val key = previous?.let { prev -> prev.source?.getRefreshKey(prev.state()) } ?: if (previous == null) initialKey else null
            val source = pagingSourceFactory()
            val invalidated = CompletableDeferred<Unit>()
            val snapshot = Snapshot(source, config, key, this)
            send(PagingData(snapshot))
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            snapshot.start()
            invalidated.await()
            snapshot.close()
            previous = snapshot
        }
        @Suppress("UNREACHABLE_CODE") awaitClose()
    }
}

/** Shares one paging stream in the scope, so collectors (and configuration changes) see the same loaded data. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> = flows.FlowWrapper(shareIn(scope, SharingStarted.Lazily, 1))
