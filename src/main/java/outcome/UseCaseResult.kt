package outcome

import app.result.ApiException

/** The outcome of a use case: [Success] with its value, or [Failure] with the error that stopped it. */
sealed class UseCaseResult<out T> {
    data class Success<out T>(val value: T) : UseCaseResult<T>()

    data class Failure(val error: ApiException) : UseCaseResult<Nothing>()
}
