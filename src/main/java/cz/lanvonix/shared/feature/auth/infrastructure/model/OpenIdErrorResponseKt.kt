/*
 * Turns a failed Ktor HTTP response into an OpenID error object, or null when its body can't be
 * decoded.
 */
package cz.lanvonix.shared.feature.auth.infrastructure.model

import app.auth.model.OpenIdErrorResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException

suspend fun getOpenIdError(e: ResponseException): OpenIdErrorResponse? {
    return try {
        val data = e.response.body<OpenIdErrorResponse>()
        // Only the error field is passed to the new object.
        OpenIdErrorResponse(
            data.error
        )
    } catch (e: Exception) {
        null
    }
}
