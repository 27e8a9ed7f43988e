package user

import app.model.ScannedEan
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import time.OrderDeadlineProvider
import usermodel.Notification
import xp.OrderDeadline

/**
 * The user's own lists on the backend: compared and favourite products, last visited products
 * and notifications (UserRepositoryImpl).
 */
interface UserRepository {
    suspend fun addComparedProduct(storeType: StoreType, shopId: String, productId: String): Result<List<String>>
    suspend fun removeComparedProduct(storeType: StoreType, shopId: String, productId: String): Result<List<String>>
    suspend fun getComparedProductIds(userId: String): Result<List<String>>
    suspend fun refreshProductComparisonState(storeType: StoreType, userId: String): Result<Unit>

    suspend fun addFavoriteProduct(storeType: StoreType, shopId: String, productId: String, createdOn: OrderDeadline): Result<Unit>
    suspend fun removeFavoriteProduct(storeType: StoreType, shopId: String, productId: String): Result<Unit>
    suspend fun isProductInFavorites(storeType: StoreType, shopId: String, productId: String): Result<Boolean>

    suspend fun addLastVisitedProduct(storeType: StoreType, shopId: String, productId: String, createdOn: OrderDeadline): Result<Unit>

    /** Records the product detail the user opened now; [entryAdapterId] is the list it was opened from. */
    suspend fun addLastVisitedProduct(storeType: StoreType, userUuid: String, productId: String, entryAdapterId: String?): Result<Unit> =
        addLastVisitedProduct(storeType, userUuid, productId, OrderDeadlineProvider.now())

    suspend fun removeLastVisitedProducts(userId: String): Result<Unit>

    /** A window of the user's favourite products with its page info. */
    suspend fun getFavoriteProducts(userId: String, pagination: common.Pagination): Result<Pair<common.PageInfo, List<app.model.ProductFavorite>>>

    /** A window of the products the user looked at last, with its page info. */
    suspend fun getLastVisitedProductsPaged(userId: String, pagination: common.Pagination): Result<Pair<common.PageInfo, List<app.product.review.ProductPreview>>>

    /** The compared products grouped by category, with the features to compare them by. */
    suspend fun getComparedProducts(storeType: StoreType, userId: String): Result<app.model.ProductComparisonData>

    suspend fun getOneUserId(userId: String): Result<String>

    /** The user's scan history: each scanned code with the products found for it. */
    suspend fun getScannedEans(userId: String): Result<List<ScannedEan>>

    /** Stores a scan of [ean] with the products found ([shopName]) for the user [fallbackOfferPriceLabel]. */
    suspend fun addScannedEan(ean: String, shopName: List<String>, scannedOn: OrderDeadline, fallbackOfferPriceLabel: String): Result<List<ScannedEan>>

    /** The ids of the compared products, as they change. */
    fun observeCompared(): Flow<List<String>>

    /** The ids of the favourite products, as they change. */
    fun observeFavorites(): Flow<List<String>>

    /** Whether the user has notifications newer than [lastSeenTimestamp], now and on each change. */
    fun getNotificationsBadgeStateFlow(userId: String, lastSeenTimestamp: OrderDeadline): Flow<Boolean>

    /** The user's notifications for this platform, newest first as the backend sends them. */
    suspend fun getNotifications(userId: String): Result<List<Notification>>

    /** The notifications kept for the current user; clearing it forgets them and their badge. */
    fun getNotificationsState(): NotificationsState

    /** The number of notifications newer than the last look at them, now and on each change. */
    fun getNotificationsBadgeCountFlow(): Flow<Long>
    suspend fun refreshNotificationsBadgeCountState(userId: String, lastSeenTimestamp: OrderDeadline): Result<Unit>

    /** Reloads the count of notifications newer than [lastSeenTimestamp] and answers it. */
    suspend fun refreshNotificationsBadgeCount(userId: String, lastSeenTimestamp: OrderDeadline): Result<Int> {
        val result = refreshNotificationsBadgeCountState(userId, lastSeenTimestamp)
        val count = getNotificationsBadgeCountFlow().first().toInt()
        return result.mapData { count }
    }

    suspend fun refreshNotificationsInternalState(userId: String): Result<Unit>

    /** Reloads the user's notifications into the kept state. */
    suspend fun refreshNotifications(userId: String): Result<Unit> = refreshNotificationsInternalState(userId)
    /** Subscribes the user's device to push notifications ([enabled]) or unsubscribes it. */
    suspend fun setNotificationsSubscription(userUuid: String, enabled: Boolean): Result<Unit>

    suspend fun updateNotificationReadState(userUuid: String, isRead: Boolean, notificationId: String): Result<Unit>
}

/** The notifications a repository keeps for the current user. */
fun interface NotificationsState {
    fun clear()
}
