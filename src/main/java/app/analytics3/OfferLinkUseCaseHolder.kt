package app.analytics3

import app.result.Result

/** Logs an exit to a shop from an offer (LogExitToShopFromOfferAnalyticsEventUseCaseImpl). */
interface OfferLinkUseCaseHolder {
    suspend operator fun invoke(params: ExitClickData): Result<Unit>
}
