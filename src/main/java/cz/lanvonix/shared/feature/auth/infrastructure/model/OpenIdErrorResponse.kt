package cz.lanvonix.shared.feature.auth.infrastructure.model

import kotlinx.serialization.Serializable

/** An OpenID error body: its error code (e.g. invalid_grant). */
@Serializable
data class OpenIdErrorResponse(val error: String? = null)
