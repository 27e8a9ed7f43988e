package cz.drasatia.lanvonix.client.android.services

import app.auth.AuthManager
import app.common.identity.NamedIdentifier
import auth.model.Profile2
import cz.drasatia.lanvonix.client.android.model.user.Profile
import errors.ApiError
import errors.NetworkError
import errors.UnauthorizedResult
import platform.TokenStorage

/**
 * TokenStorage's client over the legacy AuthManager: a refresh is its OpenID refresh-token call
 * followed by the userinfo call, whose profile goes to onSuccess; a failed call goes to onError as
 * NetworkError (no answer), UnauthorizedResult (400/401: the refresh token is not accepted) or ApiError.
 */
class AuthManagerTokenClient(private val authManager: AuthManager) : TokenStorage.Client {
    override fun refresh(onSuccess: (Profile2?) -> Unit, onError: (app.result.ApiException) -> Unit): Boolean =
        authManager.refreshToken({ answer -> onSuccess((answer as? Profile)?.toProfile2()) }) { error, status, message ->
            onError(
                when (status) {
                    -1 -> NetworkError(message, error)
                    400, 401 -> UnauthorizedResult(message, error)
                    else -> ApiError(message, error)
                }
            )
            true
        }

    override fun save(accessToken: String?, refreshToken: String?) = authManager.saveTokens(accessToken, refreshToken)

    override fun clear() = authManager.logout()

    private fun Profile.toProfile2() =
        Profile2(uuid?.let { NamedIdentifier(it) }, email, firstName, lastName, displayName, gender, avatarUrl)
}
