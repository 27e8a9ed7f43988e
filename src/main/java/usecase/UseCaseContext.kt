package usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a use case off the caller's thread, on the default dispatcher, and hands its result back
 * in the caller's context.
 */
suspend fun <T> withUseCaseContext(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.Default, block)
