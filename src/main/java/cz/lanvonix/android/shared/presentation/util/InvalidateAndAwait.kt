package cz.lanvonix.android.shared.presentation.util

import androidx.paging.PagingSource
import app.analytics.PagingRetryHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * to be executed in a coroutine it invalidates [pagingSource] and suspends until [retryHandler] emits
 * it times out in the unlikely scenario when the flow receive unexpected things
 */
suspend fun <K : Any, V : Any> invalidateAndAwait(
    pagingSource: PagingSource<K, V>,
    retryHandler: PagingRetryHandler,
) = retryHandler.userFlow.first().let { loadStates ->
    coroutineScope {
        // make sure the expected refresh is running then trigger it
        val awaiting = launch {
            // Launched before invalidate so the awaited states cannot be missed if the refresh
            // runs first.
            retryHandler.awaitLoadStates(loadStates)
        }
        pagingSource.invalidate()

        // wait some time, and stop otherwise to avoid potential deadlock
        withTimeout(1000L) {
            // After 1000 ms this throws TimeoutCancellationException, cancelling the launched
            // await too.
            awaiting.join()
            retryHandler.userFlow.first()
        }
    }
}
