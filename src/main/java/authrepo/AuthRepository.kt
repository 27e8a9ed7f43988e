package authrepo

import app.result.Result
import auth.model.DeviceRegistrationResult
import auth.model.LoginPassword
import auth.model.Profile2
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** The user's account on the backend: sign-in, tokens, registration and passwords (AuthRepositoryImpl). */
interface AuthRepository {
    suspend fun loginUser(email: String, loginMethod: LoginPassword?): Result<Unit>
    suspend fun activate(email: String, hash: String): Result<Profile2>
    suspend fun mergeUserData(): Result<Unit>
    suspend fun refreshUserToken(): Result<Unit>
    suspend fun getOpenIdPublicKey(): Result<String>
    suspend fun registerUserDevice(storeType: StoreType, userKey: String, appVersionName: String, deviceId: String): Result<DeviceRegistrationResult>
    suspend fun getUserInfo(): Result<Profile2>
    suspend fun registerUser(name: String, email: String): Result<Profile2>
    suspend fun resetPassword(password: String, userHash: String, resetToken: String): Result<Profile2>
    suspend fun changePassword(oldPassword: String, newPassword: String): Result<Unit>
    suspend fun requestResetPassword(email: String): Result<Unit>

    /** The device's push token, which the device is registered under. */
    suspend fun fcmTokenProvider(): Result<String>

    /** Forgets the stored access and refresh tokens (log-out). */
    fun clearTokens()
}
