package token

import app.result.Result

/** The device's push token (FirebaseTokenProviderImpl); null when the device has none yet. */
interface FcmTokenProvider {
    suspend fun getFcmToken(): Result<String?>
}
