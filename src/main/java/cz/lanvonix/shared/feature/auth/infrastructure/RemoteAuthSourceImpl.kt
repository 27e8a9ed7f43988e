/*
 * Implements the remote auth calls over two HTTP clients: `openIdClient` runs the native OpenID
 * login (authorize, public key, token exchange), and `client` handles account operations such as
 * user info, activation, password change and reset, registration, device registration and data
 * merge. Credentials and other sensitive fields go through `encryptor.encryptParams` first, and an
 * encryption failure returns an `ErrorResult` before any request is made. Most calls nest two
 * `try` blocks: the inner catch turns any `Throwable` into a `Result` via `toResult`, and the
 * outer catches map specific exceptions that escape that conversion into domain errors. OpenID
 * calls first pass a `ResponseException` to `handleOpenIdError`, which maps known error codes or
 * rethrows to the generic path. A login takes a code from `getOpenIdAuthCode` and then exchanges
 * it in `getOpenIdAuthToken`.
 */
package cz.lanvonix.shared.feature.auth.infrastructure

import cz.lanvonix.shared.common.network.ClientErrorException
import cz.lanvonix.shared.common.network.ServerErrorException
import cz.lanvonix.shared.common.network.toResult
import app.auth.model.DeviceRegistrationResultDto
import app.auth.model.OpenIdCodeDto
import app.auth.model.OpenIdTokenDto
import app.auth.model.ProfileDto
import app.auth.model.UserConfigurationBody
import app.auth.model.UserDataMergeBody
import cz.lanvonix.shared.feature.auth.infrastructure.model.getOpenIdError
import errors.AuthErrorType
import errors.DecryptionError
import errors.InvalidCredentials
import errors.InvalidInputError
import errors.MessageErrorResult
import errors.NetworkErrorResult
import errors.OpenIdError
import errors.ResetHashNotFound
import errors.ResetPasswordRequestError
import errors.ResetPasswordRequestRejected
import group.heureka.sk.R
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlinx.serialization.SerializationException
import org.json.JSONException
import providers.AppContextHolder
import providers.CryptoProvider
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import source.RemoteAuthSource

/**
 * Implementation of [RemoteAuthSource].
 */
class RemoteAuthSourceImpl(
    private val client: HttpClient,
    private val openIdClient: HttpClient,
    private val encryptor: CryptoProvider,
    private val appContext: AppContextHolder,
) : RemoteAuthSource {

    /**
     * Keys shared by the encrypted parameter maps of `activation` and `resetPassword`, so both
     * send the same field names.
     */
    companion object {
        private const val USER_ID = "userId"
        private const val ACTIVATION_HASH = "activationHash"
        private const val USE_OPEN_ID = "useOpenId"
    }

    /**
     * Sends a GET to `/authorize` with the caller's `state` and the resource `client_id`, and
     * returns the code for use in `getOpenIdAuthToken`; a `ResponseException` without an OpenID
     * error code is rethrown and converted by the outer catch.
     */
    override suspend fun getOpenIdAuthCode(state: String): Result<String> {
        return try {
            try {
                val response = openIdClient.get {
                    setOpenIdRequestUrl("/authorize")

                    parameter("response_type", "id_token token")
                    parameter("client_id", appContext.getString(R.string.client_id))
                    parameter("scope", "openid profile email")
                    parameter("state", state)
                    parameter("authentication_method", "native")
                }.body<OpenIdCodeDto>()

                // A response with neither an error status nor a code throws
                // `IllegalStateException`, which the outer catch converts through `toResult`.
                val code = checkNotNull(response.code) { "Auth code is null, but no error is present in response." }
                SuccessResult(code)
            } catch (ex: ResponseException) {
                handleOpenIdError(ex)
            }
        } catch (throwable: Throwable) {
            throwable.toResult()
        }
    }

    /**
     * Returns the endpoint's raw text body unchanged; a caller can pass it as `publicKey` to
     * `getOpenIdAuthToken`.
     */
    override suspend fun getOpenIdPublicKey(): Result<String> {
        return try {
            try {
                val response = openIdClient.get {
                    setOpenIdRequestUrl("/publicKey")
                }.body<String>()

                SuccessResult(response)
            } catch (ex: ResponseException) {
                handleOpenIdError(ex)
            }
        } catch (throwable: Throwable) {
            throwable.toResult()
        }
    }

    override suspend fun getOpenIdAuthToken(code: String, login: String, password: String, publicKey: String?): Result<OpenIdTokenDto> {
        // A null key falls back to the bundled credentials key, so the token exchange works
        // without calling `getOpenIdPublicKey` first.
        val publicKey = publicKey ?: appContext.getString(R.string.credentials_public_key)

        val params = hashMapOf(
            "Login" to login,
            "Password" to password,
        )
        // On encryption failure this returns early with the encryptor's error and null data, so no
        // request is sent.
        val encryptedLoginPayload = when (val encrypted = encryptor.encryptParams(params, publicKey)) {
            is SuccessResult -> encrypted.data
            is ErrorResult -> return ErrorResult(encrypted.error, null)
        }

        return try {
            try {
                // The form-encoded POST pairs the code from `/authorize` with the encrypted login
                // payload; the server checks both in one exchange.
                val response = openIdClient.post {
                    setOpenIdRequestUrl("/native")

                    contentType(ContentType.Application.FormUrlEncoded)
                    setBody(
                        FormDataContent(
                            Parameters.build {
                                append("code", code)
                                append("login_payload", encryptedLoginPayload)
                                append("scope", "openid profile email")
                            },
                        ),
                    )
                }.body<OpenIdTokenDto>()

                // This only validates the token; the whole DTO is returned, and a null token is
                // converted like any other exception by the outer catch.
                checkNotNull(response.accessToken) { "Auth token is null, but no error is present in response." }
                SuccessResult(response)
            } catch (ex: ResponseException) {
                handleOpenIdError(ex)
            }
        } catch (throwable: Throwable) {
            throwable.toResult()
        }
    }

    /**
     * Has a single `try`, so an exception thrown by `toResult` itself reaches the caller unmapped.
     */
    override suspend fun getUserInfo(): Result<ProfileDto> {
        return try {
            val response = client.get {
                url("v1/account/userinfo")
            }.body<ProfileDto>()

            SuccessResult(response)
        } catch (throwable: Throwable) {
            throwable.toResult()
        }
    }

    override suspend fun activation(userId: String, activationHash: String): Result<ProfileDto> {
        val publicKey = appContext.getString(R.string.credentials_public_key)

        val params = hashMapOf(
            USER_ID to userId,
            ACTIVATION_HASH to activationHash,
            USE_OPEN_ID to "true",
        )
        // The ciphertext is wrapped in double quotes so the body is a JSON string literal; for
        // example, ciphertext `abc` is sent as the body `"abc"`.
        val encryptedData = when (val encrypted = encryptor.encryptParams(params, publicKey).map { "\"$it\"" }) {
            is SuccessResult -> encrypted.data
            is ErrorResult -> return ErrorResult(encrypted.error, null)
        }

        return try {
            val response = client.post {
                url("v1/account/activate/")
                setBody(encryptedData)
            }.body<ProfileDto>()

            SuccessResult(response)
        } catch (throwable: Throwable) {
            throwable.toResult()
        }
    }

    /**
     * The response body is never read, so any request that completes without throwing yields
     * `SuccessResult(Unit)`.
     */
    override suspend fun mergeUserData(sourceUserUuid: String, targetUserUuid: String): Result<Unit> {
        return try {
            try {
                client.post {
                    url("v1/merge-user-data")

                    setBody(
                        UserDataMergeBody(
                            sourceUserUuid,
                            targetUserUuid,
                        ),
                    )
                }

                SuccessResult(Unit)
            } catch (throwable: Throwable) {
                throwable.toResult()
            }
        } catch (ex: ServerErrorException) {
            // Server errors are raised while the failed response is being mapped
            ErrorResult(NetworkErrorResult(), null)
        }
    }

    /**
     * Passes a null key to `encryptParams`, unlike `activation` and `resetPassword`, which pass
     * the bundled key explicitly.
     */
    override suspend fun changeUserPassword(oldPassword: String, newPassword: String): Result<Unit> {
        val params = hashMapOf(
            "OldPassword" to oldPassword,
            "NewPassword" to newPassword,
        )
        val encryptedData = when (val encrypted = encryptor.encryptParams(params, null)) {
            is SuccessResult -> encrypted.data
            is ErrorResult -> return ErrorResult(encrypted.error, null)
        }

        return try {
            try {
                val response = client.post {
                    url("v1/account/password/change")

                    setBody("\"$encryptedData\"")
                }.body<Boolean>()

                // The server answers with a boolean; `false` becomes a `MessageErrorResult`
                // without a message.
                if (response) SuccessResult(Unit) else ErrorResult(MessageErrorResult(null), null)
            } catch (throwable: Throwable) {
                throwable.toResult()
            }
        } catch (ex: ClientErrorException) {
            // Status 400 and 404 both surface the server's message as a `MessageErrorResult`; any
            // other client error is rethrown to the caller.
            when {
                ex.errorResponse.status == HttpStatusCode.BadRequest.value -> {
                    ErrorResult(MessageErrorResult(ex.errorResponse.message), null)
                }

                ex.errorResponse.status == HttpStatusCode.NotFound.value -> {
                    ErrorResult(MessageErrorResult(ex.errorResponse.message), null)
                }

                else -> throw ex
            }
        }
    }

    override suspend fun requestResetPassword(login: String): Result<Unit> {
        return try {
            try {
                val response = client.post {
                    url("v1/account/password/request-reset")

                    // The login is trimmed and quoted into a JSON string, so `" a@b "` is sent as
                    // `"a@b"`.
                    setBody("\"${login.trim()}\"")
                }

                // This `return` leaves the method directly from inside `try`, so the rejection is
                // never passed through `toResult`.
                if (!response.body<Boolean>()) {
                    return ErrorResult(ResetPasswordRequestRejected, null)
                }
                SuccessResult(response.body<Unit>())
            } catch (throwable: Throwable) {
                throwable.toResult()
            }
        } catch (ex: ServerErrorException) {
            // Server errors escaping `toResult` become a generic network error, as in
            // `mergeUserData`.
            ErrorResult(NetworkErrorResult(), null)
        } catch (ex: ClientErrorException) {
            when {
                // Only 404 maps to `ResetPasswordRequestError` with the server message; other
                // client errors propagate.
                ex.errorResponse.status == HttpStatusCode.NotFound.value -> {
                    ErrorResult(ResetPasswordRequestError(ex.errorResponse.message), null)
                }

                else -> throw ex
            }
        }
    }

    /**
     * Uses a single `try`; a `false` body maps to `ResetHashNotFound`, and only `true` gives
     * success.
     */
    override suspend fun resetHashExists(userId: String, hash: String): Result<Unit> {
        return try {
            val response = client.get {
                url("v1/account/password/reset-hash-exists")

                parameter("user_id", userId)
                parameter("hash", hash)
            }

            if (!response.body<Boolean>()) {
                return ErrorResult(ResetHashNotFound, null)
            }
            SuccessResult(response.body<Unit>())
        } catch (throwable: Throwable) {
            throwable.toResult()
        }
    }

    /**
     * Sends the same quoted-ciphertext body as `activation`, with the new password and reset hash
     * added to the encrypted map.
     */
    override suspend fun resetPassword(userId: String, passwordResetHash: String, password: String): Result<ProfileDto> {
        val publicKey = appContext.getString(R.string.credentials_public_key)

        val params = hashMapOf(
            "UserId" to userId,
            "PasswordResetHash" to passwordResetHash,
            "Password" to password,
            USE_OPEN_ID to "true",
        )
        val encryptedData = when (val encrypted = encryptor.encryptParams(params, publicKey).map { "\"$it\"" }) {
            is SuccessResult -> encrypted.data
            is ErrorResult -> return ErrorResult(encrypted.error, null)
        }

        return try {
            try {
                val response = client.post {
                    url("v1/account/password/reset")

                    setBody(encryptedData)
                }.body<ProfileDto>()

                SuccessResult(response)
            } catch (throwable: Throwable) {
                throwable.toResult()
            }
        } catch (ex: ClientErrorException) {
            // A 400 response maps to `InvalidInputError` with the server's message; other client
            // errors are rethrown.
            when {
                ex.errorResponse.status == HttpStatusCode.BadRequest.value -> {
                    ErrorResult(InvalidInputError(ex.errorResponse.message), null)
                }

                else -> throw ex
            }
        }
    }

    override suspend fun registerUser(login: String, password: String): Result<ProfileDto> {
        return try {
            try {
                // The payload is built inside the inner `try`, so an exception during encryption
                // is converted by `toResult` like a network failure.
                val loginPayload = when (val payload = buildUserLoginPayload(login, password)) {
                    is SuccessResult -> payload.data
                    is ErrorResult -> return ErrorResult(payload.error, null)
                }

                val response = client.post {
                    url("v1/account/register")

                    setBody(loginPayload)
                }.body<ProfileDto>()

                SuccessResult(response)
            } catch (throwable: Throwable) {
                throwable.toResult()
            }
        } catch (ex: ClientErrorException) {
            // Every client error, whatever its status, maps to `InvalidInputError` with the server
            // message.
            ErrorResult(InvalidInputError(ex.errorResponse.message), null)
        }
    }

    override suspend fun registerDevice(userConfiguration: UserConfigurationBody): Result<DeviceRegistrationResultDto> {
        return try {
            try {
                val response = client.post {
                    url("v3/notifications/register-user-device")

                    setBody(userConfiguration)
                }.body<DeviceRegistrationResultDto>()

                SuccessResult(response)
            } catch (throwable: Throwable) {
                throwable.toResult()
            }
        } catch (ex: ServerErrorException) {
            ErrorResult(NetworkErrorResult(), null)
        } catch (ex: SerializationException) {
            ErrorResult(NetworkErrorResult(), null)
        }
    }

    @Throws(
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        JSONException::class,
    )
    /**
     * Unlike the other bodies, this one is a JSON object rather than a bare string: ciphertext `X`
     * gives `{ "EncryptedLoginData": "X",  "MarketingPurposesConsent": false }`, with the
     * marketing consent always false.
     */
    private fun buildUserLoginPayload(login: String, password: String): Result<String> {
        val data = hashMapOf(
            "Login" to login,
            "Password" to password,
        )
        return encryptor.encryptParams(data, null).map {
            """{ "EncryptedLoginData": "$it",  "MarketingPurposesConsent": false }"""
        }
    }

    /**
     * Maps OpenID error codes to domain errors: `decryption_error` maps to `DecryptionError`, and
     * the two credential codes map to `InvalidCredentials`; any other code is kept inside
     * `OpenIdError`.
     */
    private fun OpenIdErrorCode(errorCode: String): AuthErrorType {
        return when (errorCode) {
            "decryption_error" -> DecryptionError
            "invalid_username_or_password",
            "invalid_password",
            -> InvalidCredentials
            else -> OpenIdError(errorCode)
        }
    }

    // Rethrows the original exception when the response carries no OpenID error code
    private suspend fun <T> handleOpenIdError(ex: ResponseException): Result<T> {
        // A response without a readable OpenID error rethrows `ex`, so the caller's outer catch
        // converts it through `toResult`.
        val code = getOpenIdError(ex)?.error ?: throw ex

        return ErrorResult(OpenIdErrorCode(code), null)
    }

    private fun HttpRequestBuilder.setOpenIdRequestUrl(path: String) {
        // The JVM system property, when set, overrides the store-localized URL. The path is
        // appended by plain concatenation, so the base must not end in a slash: a trailing slash
        // plus `/native` gives a double slash.
        val baseUrl = System.getProperty("lanvonix.openid.url") ?: appContext.getStoreLocalizedString(R.string.open_id_url)

        url(baseUrl + path)
    }
}
