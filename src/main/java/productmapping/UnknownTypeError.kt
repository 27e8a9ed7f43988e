package productmapping

import app.result.ErrorResult
import app.result.Result
import errors.ApiError

/** The service answered with a response type ([typename]) this app version does not know. */
fun <T> unknownTypeError(typename: String): Result<T> = ErrorResult(ApiError("Unhandled response type: $typename", null))
