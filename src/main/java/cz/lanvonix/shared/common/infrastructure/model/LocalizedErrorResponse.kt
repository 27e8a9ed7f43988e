package cz.lanvonix.shared.common.infrastructure.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An error body of the backend with messages in the user's language (source form of the compiled
 * app.dto.LocalizedErrorResponse / LocalizedError2, which stay listed).
 */
@Serializable
data class LocalizedErrorResponse(@SerialName("Errors") val errors: List<LocalizedError>? = null)

/** One error of a [LocalizedErrorResponse]: the technical message and the one to show. */
@Serializable
data class LocalizedError(val message: String, val localizedMessage: String)
