/*
 * Declares suspending calls that record product-related user actions, each keyed by category and
 * product ids; the buy and exit-to-shop calls also carry the target url.
 */
package contract

import cz.lanvonix.shared.feature.tracking.domain.ProductDetailActionType

/** Reports what the user does to the backend's tracking (UserTrackingRepositoryImpl). */
interface UserTrackingRepository {
    suspend fun logBuyOnLanvonix(categoryId: String, productId: String, url: String)
    suspend fun logExitToShop(categoryId: String, productId: String, url: String)
    /**
     * Only this call carries an action type, naming which product-detail action is reported.
     */
    suspend fun logProductDetailAction(categoryId: String, productId: String, type: ProductDetailActionType)
    suspend fun logProductDetailVisit(categoryId: String, productId: String)
    suspend fun logVisitedCategory(categoryId: String, productId: String)
}
