package app.analytics3

import app.result.Result

/** Logs a click on a sponsored product (LogAdsClickUseCaseImpl). */
interface AppConfig {
    suspend operator fun invoke(params: AdvertisementEmissionParams): Result<Unit>
}

/** Logs that a sponsored product was shown (LogAdsImpressionUseCaseImpl). */
interface Preferences {
    suspend operator fun invoke(params: AdvertisementEmissionResult): Result<Unit>
}
