/*
 * Registers this device with the server and saves the user uuid the server returns. It reads the
 * user id, store type and identity from the config repository and sends them with the FCM token to
 * the auth repository. On success it writes the returned uuid back into the config. All three
 * constructor dependencies are cast to concrete implementation classes, so passing any other
 * implementation throws ClassCastException.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import app.di2.AppConfigSource
import app.di2.AppConfigSourceImpl
import app.di2.UserUuidParams
import auth.FcmTokenBuilder
import auth.RegisterDeviceUseCase
import config.ConfigRepository
import cz.lanvonix.shared.feature.auth.data.repository.AuthRepositoryImpl
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl
import app.common.identity.AnonymousIdentifier
import authrepo.AuthRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.settings.UserSettings

/**
 * Implementation of [RegisterDeviceUseCase].
 *
 * Registers the device on the server (storeType, fcmToken, userId, user identity) and saves
 * the returned userUuid; for anonymous users it is also stored in the preference
 * "preference_anonymous_user_uuid".
 */
internal class RegisterDeviceUseCaseImpl(
    private val authStore: AppConfigSource,
    private val authRepository: AuthRepository,
    private val configRepository: ConfigRepository,
) : RegisterDeviceUseCase {

    override suspend fun registerDevice(fcmTokenBuilder: FcmTokenBuilder): Result<Unit> {
        val config = configRepository as ConfigRepositoryImpl
        val currentUserId = config.getUserId()
        val storeType = config.getStoreType()
        // A missing identity value is sent as an empty string, not null.
        val userIdentity = config.getUserIdentity().value.orEmpty()
        // The anonymous identifier is sent as the literal "0"; every other user sends its own
        // identifier string.
        val userId = if (currentUserId == AnonymousIdentifier.ANONYMOUS) "0" else currentUserId.identifier
        val fcmToken = fcmTokenBuilder.fcmToken
        val result = (authRepository as AuthRepositoryImpl)
            .registerUserDevice(storeType, fcmToken, userId, userIdentity)

        return when (result) {
            is SuccessResult -> {
                val userUuid = UserUuidParams(result.data.userUuid).userUuid
                // This repository is reached through authStore, not through the injected
                // configRepository used above.
                val configRepositoryImpl = (authStore as AppConfigSourceImpl).configRepository as ConfigRepositoryImpl
                // Store the uuid only for anonymous users.
                if (configRepositoryImpl.getUserId().identifier == "anonym") {
                    ((configRepositoryImpl.localDataSource as UserSettings).settings as com.russhwolf.settings.a_2)
                        .o("preference_anonymous_user_uuid", userUuid)
                }
                // This runs for every user, whether or not the anonymous preference write above
                // happened.
                configRepositoryImpl.setLegacyUserUuid(userUuid)
                SuccessResult(Unit)
            }
            is ErrorResult -> ErrorResult(result.error, result.data?.let { Unit })
        }
    }
}
