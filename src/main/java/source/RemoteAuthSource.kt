/*
 * Declares the suspending account and OpenID calls, each answering with a Result: the auth code,
 * public key and token steps, profile read, activation, merging two users, password change and
 * reset, and user or device registration. The default methods at the end only forward to the main
 * ones under other names, so an implementation needs to override just the main methods.
 */
package source

import app.result.Result
import app.auth.model.DeviceRegistrationResultDto
import app.auth.model.OpenIdTokenDto
import app.auth.model.ProfileDto
import app.auth.model.UserConfigurationBody

/** The account and OpenID endpoints of the backend (RemoteAuthSourceImpl). */
interface RemoteAuthSource {
    suspend fun getOpenIdAuthCode(state: String): Result<String>
    suspend fun getOpenIdPublicKey(): Result<String>
    /**
     * The login and password are sent with the code; publicKey is nullable, so the call can be
     * made without one.
     */
    suspend fun getOpenIdAuthToken(code: String, login: String, password: String, publicKey: String?): Result<OpenIdTokenDto>
    suspend fun getUserInfo(): Result<ProfileDto>
    suspend fun activation(userId: String, activationHash: String): Result<ProfileDto>
    /**
     * Takes two user UUIDs, the source first and the target second.
     */
    suspend fun mergeUserData(sourceUserUuid: String, targetUserUuid: String): Result<Unit>
    suspend fun changeUserPassword(oldPassword: String, newPassword: String): Result<Unit>
    suspend fun requestResetPassword(login: String): Result<Unit>
    /**
     * Returns no data, so the Result's success or failure is the whole answer.
     */
    suspend fun resetHashExists(userId: String, hash: String): Result<Unit>
    suspend fun resetPassword(userId: String, passwordResetHash: String, password: String): Result<ProfileDto>
    suspend fun registerUser(login: String, password: String): Result<ProfileDto>
    suspend fun registerDevice(userConfiguration: UserConfigurationBody): Result<DeviceRegistrationResultDto>

    // The names AuthRepositoryImpl calls them by.
    suspend fun getUserHash(state: String): Result<String> = getOpenIdAuthCode(state)

    /**
     * Passes its arguments on unchanged and in the same order.
     */
    suspend fun updateToken(code: String, login: String, password: String, publicKey: String?): Result<OpenIdTokenDto> =
        getOpenIdAuthToken(code, login, password, publicKey)

    suspend fun activate(userId: String, activationHash: String): Result<ProfileDto> = activation(userId, activationHash)

    suspend fun registerUserDevice(userConfiguration: UserConfigurationBody): Result<DeviceRegistrationResultDto> =
        registerDevice(userConfiguration)
}
