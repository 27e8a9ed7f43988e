/*
 * Turns a ResponseException into an ErrorResponse. It holds the request URL, the numeric status,
 * the raw body text and the first localized error message, which is null when the body does not
 * parse as a localized error.
 */
package cz.lanvonix.shared.common.network

import app.gateway.ErrorResponse
import cz.lanvonix.shared.common.infrastructure.model.getLocalizedErrorMessage
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request

suspend fun ResponseException.getError(): ErrorResponse {
    val url = this.response.request.url.toString()
    val code = this.response.status.value
    val content = this.response.bodyAsText()
    val localizedErrorResponse = this.response.getLocalizedErrorMessage()
    return ErrorResponse(
        url,
        code,
        content,
        localizedErrorResponse
    )
}
