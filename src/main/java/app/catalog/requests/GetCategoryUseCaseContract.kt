package app.catalog.requests

import app.category2.Category
import app.result.Result
import coroutines.Continuation2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads a category by its URL (CategoryByUrlFetcher, in compiled form). */
interface GetCategoryUseCaseContract {
    /** The category of a [CategoryUrlParams] input; answers its Result, or COROUTINE_SUSPENDED. */
    fun fetch(param: Any, continuation: Continuation2): Any?

    /** The category at the URL of [params]. */
    suspend fun fetchByUrl(params: CategoryUrlParams): Result<Category> =
        suspendCoroutineUninterceptedOrReturn { fetch(params, Continuation2.of(it)) }
}
