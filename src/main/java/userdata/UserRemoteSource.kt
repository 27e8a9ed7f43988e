/*
 * Declares the suspend calls that reach the user's compared, favourite and last visited products,
 * scans, notifications and push subscription. Each call returns a Result of that operation's own
 * response type, and the store, user and timestamp go with every call.
 */
package userdata

import app.compare.AddComparedProductData
import app.compare.AddFavoriteData
import app.compare.AddLastVisitedProductData
import app.compare.ComparedProductsData
import app.compare.Data
import app.compare.DeleteFavoriteData
import app.compare.DeleteLastVisitedProductsData
import app.compare.NotificationStatusData
import app.compare.NotificationsData
import app.compare.UserData
import app.compare.UserData3
import app.compare.UserFavoritesData
import app.compare.UserQueryData
import app.result.Result
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import paging.Pagination
import xp.OrderDeadline

/**
 * The user's lists on the shop API (compared, favourite, last visited products, scans,
 * notifications) and the push registration (UserRemoteSourceImpl). Each answers the operation's
 * data.
 */
interface UserRemoteSource {
    /**
     * The add and remove calls take the store type, then the product id, then the user uuid.
     * UserRepository's methods put the shop id before the product id instead.
     */
    suspend fun addComparedProduct(type: StoreType, productId: String, userUuid: String): Result<AddComparedProductData>
    /**
     * The caller passes the timestamp as an OrderDeadline, and nothing here reads the clock.
     */
    suspend fun addFavoriteProduct(type: StoreType, productId: String, userUuid: String, addedOn: OrderDeadline): Result<AddFavoriteData>
    suspend fun addLastVisitedProduct(type: StoreType, productId: String, userUuid: String, visitedDate: OrderDeadline): Result<AddLastVisitedProductData>

    /** The user's scans after storing this one. */
    suspend fun addScannedEan(barcode: String, eans: List<String>, scannedDateTime: OrderDeadline, userUuid: String): Result<List<product.AddScannedEan>>
    suspend fun getComparedProductIds(userUuid: String): Result<ComparedProductsData>
    suspend fun getComparedProducts(userUuid: String): Result<UserData3>
    /**
     * The paging package's Pagination is imported here, not the common.Pagination that
     * UserRepository takes.
     */
    suspend fun getFavoriteProducts(userUuid: String, params: Pagination): Result<UserFavoritesData>
    suspend fun getLastVisitedProductsPaged(userUuid: String, params: Pagination): Result<UserQueryData>
    suspend fun getNotifications(userUuid: String): Result<NotificationsData>
    suspend fun getOneUserId(userUuid: String): Result<UserData>
    suspend fun getScannedEans(userUuid: String): Result<product.UserData>
    /**
     * This call takes a MAG_Store rather than a StoreType, with the product id first.
     */
    suspend fun isProductInFavorites(productId: String, store: MAG_Store, userUuid: String): Result<Boolean>
    suspend fun removeComparedProduct(type: StoreType, productId: String, userUuid: String): Result<Data>
    suspend fun removeFavoriteProduct(type: StoreType, productId: String, userUuid: String): Result<DeleteFavoriteData>
    suspend fun removeLastVisitedProducts(userUuid: String): Result<DeleteLastVisitedProductsData>
    suspend fun setNotificationsSubscription(userId: String, enabled: Boolean): Result<Unit>
    /**
     * The notification id comes first, before the read flag and the user uuid.
     */
    suspend fun updateNotificationReadState(notificationId: String, read: Boolean, userUuid: String): Result<NotificationStatusData>
}
