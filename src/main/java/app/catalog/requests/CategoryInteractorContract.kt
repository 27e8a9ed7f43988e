package app.catalog.requests

import app.category2.Category
import app.result.Result
import coroutines.Continuation2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads a category by id and type in the current store (CategoryConfigFetcher, in compiled form). */
interface CategoryInteractorContract {
    /** The category of a [CategoryParams] input; answers its Result, or COROUTINE_SUSPENDED. */
    fun fetch(param: Any, continuation: Continuation2): Any?

    /** The category [params] names. */
    suspend fun fetch(params: CategoryParams): Result<Category> =
        suspendCoroutineUninterceptedOrReturn { fetch(params, Continuation2.of(it)) }
}
