package uk

import app.result.Result
import cz.lanvonix.shared.infrastructure.type.ExitButtonType
import cz.lanvonix.shared.infrastructure.type.ProductDetailAction
import ti.Problem

/** The tracking reports of the shop API (UserTrackingRemoteSourceImpl): each answers whether the report was saved. */
interface TrackingSource {
    suspend fun logProductDetailAction(source: String, label: String, action: ProductDetailAction): Result<Problem>
    suspend fun logProductDetailVisit(source: String, label: String): Result<Problem>
    suspend fun logVisitedCategory(source: String, label: String): Result<Problem>
    suspend fun reportOfferInteraction(source: String, label: String, type: ExitButtonType, offerId: String): Result<Problem>
}
