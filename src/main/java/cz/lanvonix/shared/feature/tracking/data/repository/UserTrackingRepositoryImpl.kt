package cz.lanvonix.shared.feature.tracking.data.repository

import app.layout.ProductDetailActionType
import trackingsource.TrackingSource
import trackingrepository.UserTrackingRepository

/**
 * Passes every call straight to the source with no catching, so failures and cancellation from the
 * source surface in the caller's coroutine.
 */
class UserTrackingRepositoryImpl(private val source: TrackingSource) : UserTrackingRepository {
    override suspend fun logProductDetailVisit(productId: String, sessionId: String) {
        source.logProductDetailVisit(productId, sessionId)
    }

    override suspend fun logVisitedCategory(categoryId: String, sessionId: String) {
        source.logVisitedCategory(categoryId, sessionId)
    }

    override suspend fun logProductDetailAction(
        productId: String,
        sessionId: String,
        action: ProductDetailActionType
    ) {
        source.logProductDetailAction(productId, sessionId, action)
    }
    /**
     * Here sessionId comes first, unlike the product and category calls.
     */
    override suspend fun logExitToShop(sessionId: String, shopId: String, label: String) {
        source.logExitToShop(sessionId, shopId, label)
    }
    override suspend fun logBuyOnLanvonix(sessionId: String, shopId: String, label: String) {
        source.logBuyOnLanvonix(sessionId, shopId, label)
    }
}
