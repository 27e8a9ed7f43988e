/*
 * Reads a response body as a LocalizedErrorResponse and returns the first error's
 * localizedMessage. When no converter fits the body, parsing yields null instead of throwing, and
 * so does the message lookup.
 */
package cz.lanvonix.shared.common.infrastructure.model

import app.dto.LocalizedError2
import app.dto.LocalizedErrorResponse
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun HttpResponse.getLocalizedErrorMessage(): String? {
    return (this.parseAsLocalizedErrorOrNull()?.errors?.firstOrNull() as LocalizedError2?)?.localizedMessage
}

suspend fun HttpResponse.parseAsLocalizedErrorOrNull(): LocalizedErrorResponse? {
    return try {
        this.call.body<LocalizedErrorResponse>()
    } catch (noTransformationFoundException: NoTransformationFoundException) {
        // Only a missing converter is caught here; any other failure while reading the body
        // propagates to the caller.
        null
    }
}
