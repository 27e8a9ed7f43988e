package commonmapping

import app.result.ErrorResult
import app.result.Result
import errors.NotFoundError

/** The product [productId] is missing; [message] is the service's own text, when it sent one. */
fun <T> notFoundResult(productId: String, message: String?): Result<T> =
    ErrorResult(NotFoundError("Product $productId was not found" + (message?.let { ": $it" } ?: ""), null))
