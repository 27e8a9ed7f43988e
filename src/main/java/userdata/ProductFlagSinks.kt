package userdata

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan

/**
 * Changes of one flag of products (favourite or compared) as (productId, flag) pairs, shared by
 * every repository that loads products and every screen that shows them.
 */
abstract class ProductFlagSink {
    val events = MutableSharedFlow<List<Pair<String, Boolean>>>(
        replay = 1,
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** This sink, under the name some repositories use for it. */
    val states: ProductFlagSink get() = this

    /** Reports new flags of products. */
    fun update(flags: List<Pair<String, Boolean>>) {
        events.tryEmit(flags)
    }

    /** Reports the flags of products just loaded. */
    fun cache(flags: List<Pair<String, Boolean>>) = update(flags)

    /** The ids of the products whose flag is set, from the reports since this flow started. */
    fun observeIds(): Flow<List<String>> = events
        .scan(emptySet<String>()) { ids, flags -> flags.fold(ids) { acc, (id, set) -> if (set) acc + id else acc - id } }
        .map { it.toList() }
}

/** The favourite flags of products. */
class ProductCacheSink : ProductFlagSink() {
    fun setFavoriteFlags(flags: List<Pair<String, Boolean>>) = update(flags)
}

/** The compared flags of products. */
class ProductHistorySink : ProductFlagSink() {
    fun setHistoryFlags(flags: List<Pair<String, Boolean>>) = update(flags)
}
