/*
 * Fetches the Firebase Analytics session id by awaiting its task and returns it as text.
 */
package cz.lanvonix.android.shared.domain.usecase

import domain.GetFirebaseAnalyticsSessionIdUseCase
import app.result.Result
import app.result.SuccessResult
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.tasks.await

class GetFirebaseAnalyticsSessionIdUseCaseImpl(
    private val analytics: FirebaseAnalytics
) : GetFirebaseAnalyticsSessionIdUseCase {

    /**
     * A null id yields an empty string, never an error result.
     */
    override suspend fun invoke(): Result<String> =
        analytics.sessionId.await()?.toString().orEmpty().let { SuccessResult(it) }
}
