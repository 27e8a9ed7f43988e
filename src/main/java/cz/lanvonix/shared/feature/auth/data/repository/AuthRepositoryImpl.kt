/*
 * Implements the auth repository on top of a remote source, turning each remote Result into a
 * domain Result and keeping side effects in local storage. A password login runs in a fixed order.
 * First a user hash is fetched. Then the OpenID public key is taken from preferences or fetched,
 * cleaned and stored. Next the token call is made and its access and refresh tokens are saved, and
 * finally user info is loaded and the profile is switched in profile storage. Token refresh
 * bridges a callback API into a coroutine, and several methods throw IllegalStateException when a
 * successful response maps to a null profile.
 */
package cz.lanvonix.shared.feature.auth.data.repository

import android.os.Build
import authrepo.AuthRepository
import com.russhwolf.settings.set
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.drasatia.lanvonix.client.android.model.user.Profile
import app.auth.model.UserConfigurationBody
import errors.ConnectionError
import errors.ERROR_INVALID_USER_ID_OR_TOKEN
import errors.ErrorCodes
import mappers.toPartnerModel
import auth.model.DeviceRegistrationResult
import auth.model.LoginPassword
import auth.model.Profile2
import appinfo.AppInfo
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile
import platform.TokenStorage
import app.events.PreferenceHolder
import token.FcmTokenProvider
import source.RemoteAuthSource
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Implementation class of [AuthRepository], handling access to the network layer of feature.
 *
 * @property infrastructure Network layer wrapper
 * @property session User local storage wrapper
 * @property appInfo App info provider
 */
internal class AuthRepositoryImpl(
    val infrastructure: RemoteAuthSource,
    private val session: PreferenceHolder,
    private val appInfo: AppInfo,
    private val tokenProvider: FcmTokenProvider,
    private val tokenStorage: TokenStorage,
    private val profileStorage: RealmProfile,
) : AuthRepository {

    /**
     * A null loginMethod fails the `is` check, so the token step is skipped and the method goes
     * straight to loading user info.
     */
    override suspend fun loginUser(email: String, loginMethod: LoginPassword?): Result<Unit> {
        if (loginMethod is LoginPassword) {
            // A token failure returns only its error; any error data from updateOpenIdAccessToken
            // is dropped here.
            when (val tokenResult = updateOpenIdAccessToken(email, loginMethod.login, loginMethod.password)) {
                is ErrorResult -> return ErrorResult(tokenResult.error)
                is SuccessResult -> { }
            }
        }

        // getUserInfo throws IllegalStateException, instead of returning an error, when a
        // successful response maps to no profile.
        val userInfoResponse = getUserInfo()
        return when (userInfoResponse) {
            is ErrorResult -> ErrorResult(userInfoResponse.error)
            is SuccessResult -> {
                val profile = userInfoResponse.data.let {
                    Profile(it.userId, it.userName, it.firstName, it.lastName, it.displayName,
                        it.gender, null, avatarUrl = it.avatarUrl)
                }

                // Success is returned only after the switch call returns, so a caller that sees
                // success finds the new profile already handed to storage.
                profileStorage.switchProfile(profile, false)
                return SuccessResult(Unit)
            }
        }
    }

    override suspend fun activate(email: String, hash: String): Result<Profile2> {
        val res = run {
            infrastructure.activate(email, hash)
        }
        return when(res) {
            is SuccessResult -> {
                // A successful response whose mapping yields null throws rather than becoming an
                // ErrorResult.
                SuccessResult(res.data.toPartnerModel() ?: throw IllegalStateException(MISSING_VALUE_PROFILE))
            }
            is ErrorResult -> ErrorResult(res.error)
        }
    }
    /**
     * Both the user uuid and the stored public key are required, and either one missing yields
     * NO_ID_FOUND without any network call.
     */
    override suspend fun mergeUserData() : Result<Unit> {
        val user = session.getUserUuid()
            ?: return ErrorResult(ErrorCodes.NO_ID_FOUND)
        val appToken = session.getOpenIdPublicKey()
            ?: return ErrorResult(ErrorCodes.NO_ID_FOUND)

        // Unlike most methods here, the error's data is carried through along with the error.
        return when(val mergeUserData = infrastructure.mergeUserData(user, appToken)) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> ErrorResult(mergeUserData.error, mergeUserData.data)
        }
    }

    override suspend fun refreshUserToken(): Result<Unit> {
        // refresh takes a success and a failure callback and returns whether a refresh was
        // started; a false return resumes the coroutine with ConnectionError.
        val refreshResult = suspendCoroutine<Result<Profile2?>> { cont ->
            val refreshed = tokenStorage.client.refresh({
                cont.resume(SuccessResult(it))
            }, {
                cont.resume(ErrorResult(it))
            })
            if(!refreshed) {
                cont.resume(ErrorResult(ConnectionError()))
            }
        }
        return when (refreshResult) {
            is SuccessResult -> {
                // A successful refresh with null data passes a null profile to setProfile and
                // still reports success.
                val profile = refreshResult.data?.let {
                    Profile(it.userId, it.userName, it.firstName, it.lastName, it.displayName,
                        it.gender, null, avatarUrl = it.avatarUrl)
                }

                profileStorage.setProfile(profile)
                return SuccessResult(Unit)
            }
            is ErrorResult -> ErrorResult(refreshResult.error)
        }
    }

    /**
     * The key is cleaned on both branches, including the data attached to an error, but only a
     * successful key is written to settings.
     */
    override suspend fun getOpenIdPublicKey(): Result<String> {
        val keyResponse = infrastructure.getOpenIdPublicKey()
        val keyResult = when (keyResponse) {
            is SuccessResult -> SuccessResult(cleanKey(keyResponse.data))
            is ErrorResult -> ErrorResult(keyResponse.error, keyResponse.data?.run {
                cleanKey(this)
            })
        }
        if(keyResult is SuccessResult) {
            session.settings[KEY_OPEN_ID_PUBLIC_KEY] = keyResult.data
        }
        return keyResult
    }

    override suspend fun registerUserDevice(
        storeType: StoreType,
        userKey: String,
        appVersionName: String,
        deviceId: String
    ): Result<DeviceRegistrationResult> {
        // The SDK level is sent as text, for example 34 becomes "34". An unset notifications flag
        // is sent as false, and the environment's enum name is sent in lower case.
        val body = UserConfigurationBody(
            appInfo.versionName(),
            Build.VERSION.SDK_INT.toString(),
            deviceId,
            userKey,
            session.getNotificationsEnabled() ?: false,
            appVersionName,
            storeType.getCountryCode(),
            AppContextHolder.environment.name.lowercase(),
        )

        // Only userUuid is kept from the response, on success and on error data alike.
        return when (val deviceResponse = infrastructure.registerUserDevice(body)) {
            is SuccessResult -> SuccessResult(
                DeviceRegistrationResult(userUuid = deviceResponse.data.userUuid)
            )
            is ErrorResult -> ErrorResult(
                deviceResponse.error,
                deviceResponse.data?.let { DeviceRegistrationResult(userUuid = it.userUuid) }
            )
        }
    }


    override suspend fun getUserInfo(): Result<Profile2> =
        when(val res = infrastructure.getUserInfo()) {
            is SuccessResult -> SuccessResult(res.data.toPartnerModel() ?: throw IllegalStateException(MISSING_VALUE_PROFILE))
            is ErrorResult -> ErrorResult(res.error)
        }

    override suspend fun registerUser(name: String, email: String): Result<Profile2> =
        when(val res = infrastructure.registerUser(name, email)) {
            is SuccessResult -> SuccessResult(res.data.toPartnerModel() ?: throw IllegalStateException(MISSING_VALUE_PROFILE))
            is ErrorResult -> ErrorResult(res.error)
        }

    override suspend fun resetPassword(
        password: String,
        userHash: String,
        resetToken: String
    ): Result<Profile2> {
        val response = infrastructure.resetPassword(password, userHash, resetToken)
        // The mapping runs here and again below. On success with a null mapping, switchProfile
        // receives null before the second mapping throws.
        if(response is SuccessResult) {
            val newProfile = response.data.toPartnerModel()?.run {
                Profile(userId, userName, firstName, lastName, displayName, gender, null, avatarUrl = avatarUrl)
            }
            profileStorage.switchProfile(newProfile, false)
        }
        return when(response) {
            is SuccessResult -> SuccessResult(response.data.toPartnerModel() ?: throw IllegalStateException(MISSING_VALUE_PROFILE))
            is ErrorResult -> ErrorResult(response.error)
        }
    }

    private suspend fun updateOpenIdAccessToken(email: String, login: String, password: String): Result<Unit> {
        // Without a user hash there is nothing to request a token with, so its error ends the
        // login.
        val userHash = when(val hashResult = infrastructure.getUserHash(email)) {
            is SuccessResult -> hashResult.data
            is ErrorResult -> return ErrorResult(hashResult.error)
        }

        // The stored public key is preferred. If it is absent, the cleaned public key is fetched
        // (and stored) and the login payload is encrypted with it.
        val user = session.getOpenIdPublicKey() ?: run {
            // The return inside run exits updateOpenIdAccessToken itself. Error data, if present,
            // is reduced to Unit.
            when(val key = getOpenIdPublicKey()) {
                is SuccessResult -> key.data
                is ErrorResult -> return ErrorResult(key.error, key.data?.let { Unit })
            }
        }

        // The public key is passed as the fourth argument, under the name user.
        var tokenResult = infrastructure.updateToken(userHash, login, password, user)
        // An invalid user id or token is retried once after the public key has been fetched again
        if(tokenResult is ErrorResult && tokenResult.error == ERROR_INVALID_USER_ID_OR_TOKEN && getOpenIdPublicKey() is SuccessResult) {
            // The fetch in the condition above has already stored a new key, so preferences are
            // read first. The inner fetch runs only if that read still gives null.
            val newUser = session.getOpenIdPublicKey() ?: run {
                when(val key = getOpenIdPublicKey()) {
                    is SuccessResult -> key.data
                    is ErrorResult -> return ErrorResult(key.error, key.data?.let { Unit })
                }
            }
            tokenResult = infrastructure.updateToken(userHash, login, password, newUser)
        }

        return when(tokenResult) {
            is SuccessResult -> {
                val token = tokenResult.data
                // Tokens are saved only on success, so a failed login leaves previously stored
                // tokens as they were.
                tokenStorage.client.save(token.accessToken, token.refreshToken)
                SuccessResult(Unit)
            }
            is ErrorResult -> ErrorResult(tokenResult.error, tokenResult.data?.let { Unit })
        }
    }

    /**
     * Passed straight through; no local state is changed.
     */
    override suspend fun changePassword(oldPassword: String, newPassword: String): Result<Unit> =
        infrastructure.changeUserPassword(oldPassword, newPassword)

    override suspend fun requestResetPassword(email: String): Result<Unit> = infrastructure.requestResetPassword(email)

    /** The device's push token; a missing token is an EmptyToken error. */
    override suspend fun fcmTokenProvider(): Result<String> = when (val token = tokenProvider.getFcmToken()) {
        is SuccessResult -> token.data?.let { SuccessResult(it) } ?: ErrorResult(errors.EmptyToken)
        is ErrorResult -> ErrorResult(token.error)
    }

    /**
     * Clears tokens through the same client that save and refresh use.
     */
    override fun clearTokens() = tokenStorage.client.clear()

    /**
     * Keeps only the text between the PEM markers and strips both real newlines and literal
     * backslash-n pairs. For example, "-----BEGIN PUBLIC KEY-----\nAB\nCD\n-----END PUBLIC
     * KEY-----" becomes "ABCD". Without markers, substringAfter and substringBefore return the
     * whole string, so only newlines are removed.
     */
    private fun cleanKey(key: String): String =
        key.substringAfter("-----BEGIN PUBLIC KEY-----")
            .substringBefore("-----END PUBLIC KEY-----")
            .replace("\\n", "")
            .replace("\n", "")

    private companion object {
        // The settings key under which getOpenIdPublicKey stores a successfully fetched, cleaned
        // key.
        const val KEY_OPEN_ID_PUBLIC_KEY = "openid_public_key"
        // The message of the IllegalStateException thrown when a successful response maps to a
        // null profile.
        const val MISSING_VALUE_PROFILE = "Profile was null when getting user info, but no error was present in response."
    }
}
