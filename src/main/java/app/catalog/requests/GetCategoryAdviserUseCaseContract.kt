package app.catalog.requests

import app.category2.Adviser
import app.result.Result
import coroutines.Continuation2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads a category adviser by its id (AdviserFetcher, in compiled form). */
interface GetCategoryAdviserUseCaseContract {
    /** The adviser of an [AdviserParams] input; answers its Result, or COROUTINE_SUSPENDED. */
    fun fetch(params: Any, continuation: Continuation2): Any?

    /** The adviser [params] names. */
    suspend fun fetch(params: AdviserParams): Result<Adviser> =
        suspendCoroutineUninterceptedOrReturn { fetch(params, Continuation2.of(it)) }
}
