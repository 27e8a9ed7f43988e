package app.analytics3

import app.result.Result
import coroutines.Continuation2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Logs the click on a product of a list as an exit to its shop (LogProductClickAnalyticsEventUseCase,
 * in compiled form).
 */
interface AnalyticsTracker {
    /** The logging of a [ProductClickParams] input; answers its Result, or COROUTINE_SUSPENDED. */
    fun invoke(input: Any, continuation: Continuation2): Any?

    suspend operator fun invoke(params: ProductClickParams): Result<*> =
        suspendCoroutineUninterceptedOrReturn { invoke(params, Continuation2.of(it)) }
}
