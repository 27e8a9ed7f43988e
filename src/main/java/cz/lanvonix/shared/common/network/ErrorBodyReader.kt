package cz.lanvonix.shared.common.network

import app.gateway.ErrorResponse
import io.ktor.client.plugins.ResponseException

/** Reads a failed HTTP answer: its URL, status and body text. */
object ErrorBodyReader {
    suspend fun read(exception: ResponseException): ErrorResponse = exception.toErrorResponse()
}
