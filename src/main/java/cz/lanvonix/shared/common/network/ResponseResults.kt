package cz.lanvonix.shared.common.network

import app.gateway.ErrorResponse
import app.result.ErrorResult
import app.result.Result
import errors.ApiError
import errors.NetworkError
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.cancellation.CancellationException

/** Simple names of the exceptions that mean the backend could not be reached. */
private val connectionFailures = setOf(
    "UnknownHostException", "ConnectException", "IOException", "SocketTimeoutException", "SocketException",
    "SSLException", "HttpRequestTimeoutException", "DarwinHttpRequestException", "NoRouteToHostException",
)

/**
 * Maps a failed HTTP call to its result: a connection failure is a [NetworkError], an HTTP 401 an
 * [UnauthorizedResult], a 403 a [NetworkErrorResult]; other 4xx and 5xx answers are thrown as
 * [ClientErrorException] and [ServerErrorException] for the caller's handlers, any other status is
 * rethrown. Any other failure (building the request, reading the body) is an [ApiError] with it
 * as the cause; cancellation is rethrown.
 */
suspend fun <T> Throwable.toResult(): Result<T> = when {
    this is CancellationException -> throw this
    this::class.simpleName in connectionFailures -> ErrorResult(NetworkError(null, this))
    this is ResponseException -> when (response.status.value) {
        401 -> ErrorResult(UnauthorizedResult())
        403 -> ErrorResult(NetworkErrorResult())
        in 400..499 -> throw ClientErrorException(toErrorResponse())
        in 500..599 -> throw ServerErrorException(toErrorResponse())
        else -> throw this
    }
    else -> ErrorResult(ApiError(message, this))
}

/** The failed response: its URL, status and body text, with the exception's message. */
suspend fun ResponseException.toErrorResponse(): ErrorResponse =
    ErrorResponse(response.call.request.url.toString(), response.status.value, response.bodyAsText(), localizedMessage)

suspend fun ResponseException.readErrorResponse(): ErrorResponse = toErrorResponse()

suspend fun parseErrorResponse(exception: ResponseException): ErrorResponse = exception.toErrorResponse()
