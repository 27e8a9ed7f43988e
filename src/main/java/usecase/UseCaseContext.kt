package usecase

import app.productlist.state.FailureException
import app.result.ErrorResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogTag
import logging.logThrowable

/**
 * Runs a use case off the caller's thread, on the default dispatcher unless [context] says
 * otherwise, and hands its result back in the caller's context. [T] is the use case's Result: a
 * thrown exception is logged and comes back as an ErrorResult with code 1; cancellation is
 * rethrown.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withUseCaseContext(
    context: CoroutineContext = Dispatchers.Default,
    block: suspend CoroutineScope.() -> T,
): T = withContext(context) {
    try {
        block()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        logThrowable(LogTag.USE_CASE, e)
        ErrorResult(FailureException(1, e), null) as T
    }
}
