package x

import app.result.Result

/** Same as [commonmapping.notFoundResult], under the name these callers import. */
fun <T> notFoundResult(productId: String, message: String?): Result<T> = commonmapping.notFoundResult(productId, message)
