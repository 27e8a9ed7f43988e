package app.productlist.state

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher the product view models run their use cases on. */
object CacheStore {
    val useCaseDispatcher: CoroutineDispatcher get() = common.useCaseDispatcher
}
