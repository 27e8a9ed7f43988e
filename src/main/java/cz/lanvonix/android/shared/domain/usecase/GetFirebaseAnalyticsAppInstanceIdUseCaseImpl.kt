/*
 * Fetches the Firebase Analytics app instance id by awaiting its task.
 */
package cz.lanvonix.android.shared.domain.usecase

import domain.GetFirebaseAnalyticsAppInstanceIdUseCase
import app.result.Result
import app.result.SuccessResult
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.tasks.await

class GetFirebaseAnalyticsAppInstanceIdUseCaseImpl(
    private val analytics: FirebaseAnalytics
) : GetFirebaseAnalyticsAppInstanceIdUseCase {

    /**
     * A null id becomes an empty string, so no error result is ever returned.
     */
    override suspend fun invoke(): Result<String> =
        analytics.appInstanceId.await().let { SuccessResult(it ?: "") }
}
