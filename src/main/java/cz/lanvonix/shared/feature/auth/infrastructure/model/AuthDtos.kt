package cz.lanvonix.shared.feature.auth.infrastructure.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Source forms of the compiled app.auth.model DTOs (which stay listed as their duplicates).

/** The OpenID authorization code. */
@Serializable
data class OpenIdCodeDto(val code: String? = null)

/** The OpenID access and refresh tokens. */
@Serializable
data class OpenIdTokenDto(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
)

/** The signed-in user's profile as the account API answers it. */
@Serializable
data class ProfileDto(
    val userId: String? = null,
    val userName: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val displayName: String? = null,
    val gender: Int? = null,
    val avatarUrl: String? = null,
)

/** The UUID the backend gave the registered device. */
@Serializable
data class DeviceRegistrationResultDto(@SerialName("user_uuid") val userUuid: String)

/** What a device registers with: the app and OS versions, its ids and push token, store and platform. */
@Serializable
data class UserConfigurationBody(
    @SerialName("app_version") val appVersion: String,
    @SerialName("os_version") val osVersion: String,
    @SerialName("user_uuid") val userUuid: String,
    @SerialName("device_token") val deviceToken: String,
    val subscribed: Boolean,
    @SerialName("user_id") val userId: String,
    val store: String,
    val platform: String,
)

/** Merges the data of the anonymous user [sourceUserUuid] into the signed-in [targetUserUuid]. */
@Serializable
data class UserDataMergeBody(
    @SerialName("source_user_uuid") val sourceUserUuid: String,
    @SerialName("target_user_uuid") val targetUserUuid: String,
)
