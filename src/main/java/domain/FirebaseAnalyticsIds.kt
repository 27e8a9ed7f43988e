package domain

import app.result.Result

/** The analytics app instance id of this installation (GetFirebaseAnalyticsAppInstanceIdUseCaseImpl). */
interface GetFirebaseAnalyticsAppInstanceIdUseCase {
    suspend operator fun invoke(): Result<String>
}

typealias GetAppInstanceIdUseCase = GetFirebaseAnalyticsAppInstanceIdUseCase

/** The id of the current analytics session (GetFirebaseAnalyticsSessionIdUseCaseImpl). */
interface GetFirebaseAnalyticsSessionIdUseCase {
    suspend operator fun invoke(): Result<String>
}

typealias GetSessionIdUseCase = GetFirebaseAnalyticsSessionIdUseCase
