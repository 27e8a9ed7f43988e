package app.result

/**
 * The outcome of an operation: [SuccessResult] with its value or [ErrorResult] with the
 * [ApiException] that stopped it. Source form of the compiled Result.java, SuccessResult.java and
 * ErrorResult.java, which it replaces.
 */
sealed class Result<out T> {
    /** The success value, or the data an ErrorResult carries (null when it has none). */
    abstract val data: T?

    /** The data under the name some callers read it by (null on error without data). */
    open val value: T? get() = data

    fun isSuccess(): Boolean = this is SuccessResult

    /** The success value, or null for an error. */
    fun getOrNull(): T? = (this as? SuccessResult)?.data

    /** The same outcome with [transform] applied to its value (an error's data included, when it has some). */
    inline fun <R> mapData(transform: (T) -> R): Result<R> = when (this) {
        is SuccessResult -> SuccessResult(transform(data))
        is ErrorResult -> ErrorResult(error, data?.let(transform))
    }

    /** The same outcome with [transform] applied to its value (as [mapData]). */
    inline fun <R> map(transform: (T) -> R): Result<R> = mapData(transform)

    /** The success value, or null for an error. */
    fun foldToNullable(): T? = getOrNull()

    /** The success value; an error is thrown as an ErrorResultException (as [dataOrThrow]). */
    fun getOrThrow(): T = dataOrThrow()

    /** The success value; an error is thrown as an ErrorResultException. */
    fun dataOrThrow(): T = when (this) {
        is SuccessResult -> data
        is ErrorResult -> throw cz.lanvonix.shared.common.ErrorResultException(error)
    }

    /** Runs [action] with the value of a success; returns this outcome. */
    inline fun onSuccess(action: (T) -> Unit): Result<T> {
        if (this is SuccessResult) action(data)
        return this
    }

    /** Runs [action] with the error of a failure; returns this outcome. */
    inline fun onError(action: (ApiException) -> Unit): Result<T> {
        if (this is ErrorResult) action(error)
        return this
    }

    /** The success branch under the nested name some callers use (`Result.Success`); [SuccessResult] is its one kind. */
    sealed class Success<out T> : Result<T>() {
        abstract override val data: T

        companion object {
            operator fun <T> invoke(data: T): SuccessResult<T> = SuccessResult(data)
        }
    }

    /** The error branch under the nested name some callers use (`Result.Error`); [ErrorResult] is its one kind. */
    sealed class Error<out T> : Result<T>() {
        abstract val error: ApiException

        companion object {
            operator fun <T> invoke(error: ApiException, data: T? = null): ErrorResult<T> = ErrorResult(error, data)
        }
    }
}

/**
 * Value returned by the operation. Equal to another success with an equal value, hashes like the
 * value itself, prints as Success(data=...).
 */
data class SuccessResult<out T>(override val data: T) : Result.Success<T>() {
    /** The name some callers read the value by. */
    override val value: T get() = data

    override fun toString() = "Success(data=$data)"
}

/**
 * Exception reason, with optional data that was accompanying the error. Equality and hash cover
 * both (error hash * 31 + data hash, null data counting 0); prints as Error(error=..., data=...).
 */
data class ErrorResult<out T>(override val error: ApiException, override val data: T? = null) : Result.Error<T>() {
    override fun toString() = "Error(error=$error, data=$data)"

    /** The same error as the result of another type, without data. */
    fun <R> mapTo(): ErrorResult<R> = ErrorResult(error, null)

    companion object {
        /** The spelling some callers use for the error. */
        operator fun <T> invoke(result: ApiException): ErrorResult<T> = ErrorResult(result, null)

        /** The spelling other callers use: the error kind and the data going with it. */
        operator fun <T> invoke(errorKind: ApiException, cause: T?): ErrorResult<T> = ErrorResult(errorKind, cause)
    }
}
