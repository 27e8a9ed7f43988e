/*
 * Fetches the Firebase Cloud Messaging token by awaiting the messaging task and returns it as a
 * SuccessResult. Any other exception is logged and returned as an ErrorResult with code 2 and null
 * data.
 */
package cz.lanvonix.android.shared.infrastructure.provider

import co.touchlab.kermit.Logger
import com.google.firebase.messaging.FirebaseMessaging
import errors.ApiError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await
import logging.logThrowable
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import token.FcmTokenProvider

class FirebaseTokenProviderImpl(private val messaging: FirebaseMessaging) : FcmTokenProvider {
    override suspend fun getFcmToken(): Result<String?> =
        try {
            SuccessResult(messaging.getToken().await())
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming an ErrorResult.
            throw e
        } catch (e: Exception) {
            logThrowable(Logger, e)
            ErrorResult(ApiError(2, e.message, e), null)
        }
}
